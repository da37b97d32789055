/*
 * Loads notifications for the notifications screen and exposes a few values stored in the local
 * cache. A fetch intent first sets the loading state, then calls the use case in the view model's
 * coroutine scope. It turns the response body into a success or error state. The type and user
 * getters read the same cache keys that the setters write.
 */
package com.cysanex.rrhh.feature.notifications

import androidx.lifecycle.viewModelScope
import com.cysanex.rrhh.domain.usecase.GetNotificationsUseCase
import com.cysanex.rrhh.feature.notifications.NotificationsContract.UiIntent
import com.cysanex.rrhh.feature.notifications.NotificationsContract.UiState
import com.cysanex.rrhh.ui.models.EmployeeDataModel
import com.evverel.core.data.datasource.local.cache.CacheKey
import com.evverel.core.data.datasource.local.cache.LocalCache
import com.evverel.core.view.viewmodel.C4ComposeViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class  NotificationsViewModel @Inject constructor(
    private val localCache: LocalCache,
    private val getNotificationsUseCase: GetNotificationsUseCase
): C4ComposeViewModel<UiIntent, UiState>(UiState.LoadingState) {

    /**
     * Read from the cache on each access, so it always reflects the token stored at that moment.
     */
    val token: String get() = localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)

    override fun sendIntent(intent: UiIntent) {
        when (intent) {
            UiIntent.FetchDataIntent -> {
                viewModelScope.launch {
                    setUiState(UiState.LoadingState)
                    // Reads the token from the cache directly rather than through token, and
                    // passes -1 as the second argument.
                    val getNotification = getNotificationsUseCase(localCache.getString(CacheKey.ANONYMOUS_TOKEN.name), -1)
                    val notificationsList = getNotification?.body()
                    // A missing response, a null body and an empty list all lead to the same error
                    // state with the text "Error".
                    if (notificationsList.isNullOrEmpty()) {
                        setUiState(UiState.NotificationsErrorState("Error"))
                    } else {
                        setUiState(UiState.NotificationsSuccessfulState(notificationsList))
                    }
                }
            }
        }
    }

    /**
     * Writes the "location" key, which getTypeUser and typeUser read back.
     */
    fun saveTypeUser(type: String) {
        localCache.saveString("location", type)
    }

    fun getDataUser(): EmployeeDataModel? {
        return localCache.getObject("userData", EmployeeDataModel::class.java)
    }

    /**
     * The JVM getter is named typeUser, and each read goes to the cache.
     */
    @get:JvmName("typeUser") val typeUser get() = getTypeUser()

    fun getTypeUser(): String {
        return localCache.getString("location")
    }

}
