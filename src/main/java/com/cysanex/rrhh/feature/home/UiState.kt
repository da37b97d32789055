/*
 * Lists every result the home screen can be put in, from loading through per-request success and
 * error states, as a sealed set so a when over it can be exhaustive. Success states carry the
 * loaded data, mostly nullable, and error states carry a message or nothing. Some pairs share a
 * payload type and differ only by class, so the receiver can tell which request produced the
 * result.
 */
package com.cysanex.rrhh.feature.home

import com.cysanex.rrhh.data.model.AvailablePlaces
import com.cysanex.rrhh.data.model.ProfileResponse
import com.cysanex.rrhh.data.model.SingInDirectionResponse
import com.cysanex.rrhh.domain.model.building.Building
import com.cysanex.rrhh.domain.model.employee.employeedata.BookingsServicesResponse
import com.cysanex.rrhh.domain.model.employee.employeedata.EmployeeData
import com.cysanex.rrhh.domain.model.employee.employeedata.ExternalServicesResponse
import com.cysanex.rrhh.domain.model.employee.employeedata.ItemServicesResponse

import retrofit2.Response

import unnamed.LunchRoomResponse

sealed interface UiState {

    /**
     * A class, not an object, so every new instance is unequal to the last and code comparing
     * states sees each one as a change; the other field-less classes below behave the same way.
     */
    class GlobalState : UiState

    object LoadingState : UiState

    class FetchDataSuccessfulState(
        val profile: ProfileResponse?, val device: String?
    ) : UiState

    class DirectionSingInSuccessfulState(
        val directionSingIn: SingInDirectionResponse?
    ) : UiState

    class FetchDataSuccessfulShopEmployeeState(
        val profile: ProfileResponse?, val device: String?
    ) : UiState

    /**
     * Keeps the raw Retrofit Response, so readers must check isSuccessful themselves; body() is
     * null for a failed call.
     */
    class ProfileSuccessfulState(
        val profile: Response<ProfileResponse>
    ) : UiState

    class DmaStateSuccessfulState(
        val dmaState: Int
    ) : UiState

    class EmployeeSummarySuccessfulState(
        val employee: EmployeeData?, val isAddReservation: Boolean, val isModifyReservation: Boolean
    ) : UiState

    class EmployeeSummaryErrorState(
        val message: String
    ) : UiState

    class GetBookingSuccessfulState(
        val bookingsService: EmployeeData?
    ) : UiState

    class GetItemServiceSuccessfulState(
        val itemService: ItemServicesResponse
    ) : UiState

    class ModifyItemServiceSuccessfulState(
        val itemService: ItemServicesResponse
    ) : UiState

    class SendItemServiceSuccessfulState(
        val itemService: ItemServicesResponse
    ) : UiState

    class GetExternalServiceSuccessfulState(
        val externalServicesResponse: ExternalServicesResponse
    ) : UiState

    class GetBookingServiceSuccessfulState(
        val bookingsService: BookingsServicesResponse
    ) : UiState

    class ModifyBookingServiceSuccessfulState(
        val bookingsService: BookingsServicesResponse
    ) : UiState

    class SendBookingServiceSuccessfulState(
        val bookingsService: BookingsServicesResponse
    ) : UiState

    class BuildingSuccessfulState(
        val building: Building?
    ) : UiState

    /**
     * Joins the profile Response with the building and lunch-room results, and either of the
     * latter may be null.
     */
    class BuildingAndProfileSuccessfulState(
        val profile: Response<ProfileResponse>,
        val building: Building?,
        val lunchRoom: LunchRoomResponse?
    ) : UiState

    class GetImageServiceSuccessfulState(
        val listItemImageModel: List<ItemImageServiceModel>
    ) : UiState

    class SetSingInSuccessfulState(
        val message: String
    ) : UiState

    /**
     * Sign-in errors come in two forms: this one carries a message to show, and
     * SetSingInErrorState carries none.
     */
    class SetSingInErrorStateMessage(
        val message: String
    ) : UiState

    class SetSingInErrorState : UiState

    /**
     * Same payload as AvailablePlacesDialogSuccessfulState; the separate type keeps dialog results
     * apart, in parallel with the GetAvailablePlaces and GetAvailablePlacesDialog intents.
     */
    class AvailablePlacesSuccessfulState(
        val availablePlaces: List<AvailablePlaces>?
    ) : UiState

    class AvailablePlacesDialogSuccessfulState(
        val availablePlaces: List<AvailablePlaces>?
    ) : UiState

    class PellaniaSuccessfulState : UiState

    class GetReservationErrorState(
        val message: String
    ) : UiState

    class AvailablePlacesErrorState(
        val message: String
    ) : UiState

    class PlaceReservedErrorState : UiState

    class NotificationsSuccessfulState(
        val notificationsHome: List<NotificationsHomeModel>?
    ) : UiState
}
