/*
 * Loads the documentation list for the cached token and publishes it as UI state, and reads or
 * writes user data in the local cache. A FetchDataIntent launches a coroutine in viewModelScope
 * that sets LoadingState, reads the anonymous token from the cache, calls the use case and then
 * sets either the success or the error state.
 */
package com.cysanex.rrhh.feature.documentation

import androidx.lifecycle.viewModelScope

import com.cysanex.rrhh.domain.usecase.GetDocumentationUseCase
import com.cysanex.rrhh.feature.documentation.DocumentationContract.UiIntent
import com.cysanex.rrhh.feature.documentation.DocumentationContract.UiState
import com.cysanex.rrhh.ui.models.EmployeeDataModel
import com.evverel.core.data.datasource.local.cache.CacheKey
import com.evverel.core.data.datasource.local.cache.LocalCache
import com.evverel.core.view.viewmodel.C4ComposeViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class DocumentationViewModel @Inject constructor(
    private val localCache: LocalCache,
    private val getDocumentationUseCase: GetDocumentationUseCase,
) : C4ComposeViewModel<UiIntent, UiState>(initialState = UiState.LoadingState) {

    /**
     * Read from the cache on every access, so it reflects whatever token is currently stored.
     */
    val token: String get() = localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)

    /**
     * Sends a [UiIntent] to the view model
     */
    override fun sendIntent(intent: UiIntent) {
        when (intent) {
            is UiIntent.FetchDataIntent -> {

                viewModelScope.launch {

                    setUiState(UiState.LoadingState)

                    val token: String = localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)

                    val response = getDocumentationUseCase.invoke(token)
                    val isListEmpty: Boolean =
                        response?.body() != null && response.body()?.isEmpty() == true

                    // A null response or an empty list yields the error state; a non-null response
                    // with a null body is not caught here and reaches the success state with null
                    // data.
                    if (isListEmpty || response == null) setUiState(
                        UiState.DocumentationErrorState(
                            "Error"
                        )
                    )
                    else setUiState(UiState.DocumentationSuccessfulState(response.body()))

                }

            }

        }
    }

    /**
     * Stored under the "location" key, which getLocationUser reads back.
     */
    fun saveLocationUser(location: String) {
        localCache.saveString("location", location)
    }

    @get:JvmName("dataUser") val dataUser get() = getDataUser()

    fun getDataUser(): EmployeeDataModel? {
        return localCache.getObject("userData", EmployeeDataModel::class.java)
    }

    @get:JvmName("locationUser") val locationUser get() = getLocationUser()

    fun getLocationUser(): String {
        return localCache.getString("location")
    }

}
