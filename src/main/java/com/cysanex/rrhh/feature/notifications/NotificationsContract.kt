/*
 * Groups the notifications screen's states and its single fetch intent under one holder class, so
 * screen and view model share one contract.
 */
package com.cysanex.rrhh.feature.notifications

import com.cysanex.rrhh.data.model.NotificationsResponse

class NotificationsContract {
    interface UiState {
        object LoadingState: UiState
        /**
         * The list is nullable, although the view model only builds this state with a non-empty
         * list.
         */
        class NotificationsSuccessfulState(val notifications: List<NotificationsResponse>?): UiState
        class NotificationsErrorState(val message: String): UiState
    }

    interface UiIntent {
        object FetchDataIntent: UiIntent
    }
}
