/*
 * Lists the actions the home feature can request, from data loads to bookings, sign-in and access
 * requests, as a sealed set so a when over it can be exhaustive. Nearly all are singleton objects
 * with no payload.
 */
package com.cysanex.rrhh.feature.home

sealed interface UiIntent {
    /**
     * A class rather than an object: each request is a new instance carrying its events flag, and
     * two instances never compare equal.
     */
    class FetchDataIntent(val events: Boolean) : UiIntent

    object BuildingFetchDataIntent : UiIntent

    object RefreshBuildingAndProfileFetchDataIntent : UiIntent

    object DirectionSingInFetchDataIntent : UiIntent

    object NotificationsFetchDataIntent : UiIntent

    /**
     * The second intent with a payload, the same events flag, here scoped to the profile load.
     */
    class ProfileFetchDataIntent(val events: Boolean) : UiIntent

    object EmployeeSummaryFetchDataIntent : UiIntent

    object GetBookingsServiceFetchDataIntent : UiIntent

    object GetItemServiceFetchDataIntent : UiIntent

    object GetExternalServiceFetchDataIntent : UiIntent

    object GetAllBookingsFetchDataIntent : UiIntent

    object SendItemServiceFetchDataIntent : UiIntent

    object ModifyItemServiceFetchDataIntent : UiIntent

    object SendBookingsServiceFetchDataIntent : UiIntent

    object ModifyBookingsServiceFetchDataIntent : UiIntent

    object SetSingInEntry : UiIntent

    object SetSingInExit : UiIntent

    object AddBookingService : UiIntent

    object GetBuildingInfoById : UiIntent

    object ModifyBookingService : UiIntent

    object CancelBookingService : UiIntent

    object GetImageService : UiIntent

    object ModifyBookingPlace : UiIntent

    object AddBookingPlace : UiIntent

    object CancelBookingPlace : UiIntent

    object AcceptPrivacyPolicies : UiIntent

    object GetDMADeploymentState : UiIntent

    object ActivePellaniaAccess : UiIntent

    // The top bar's "get credentials" item: the same request as ActivePellaniaAccess.
    object RequestGetCredentials : UiIntent

    object GetAvailablePlaces : UiIntent

    object GetAvailablePlacesDialog : UiIntent

    object ModifyItemService : UiIntent
}
