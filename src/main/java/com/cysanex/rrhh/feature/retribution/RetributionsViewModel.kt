/*
 * Loads the retributions and the historic retributions for the cached anonymous token and
 * publishes one UI state from the pair. A fetch intent first sets the loading state. It then calls
 * both use cases in order inside viewModelScope, and the result becomes a success or an error
 * state. Getters read the cached user data and location.
 */
package com.cysanex.rrhh.feature.retribution

import androidx.lifecycle.viewModelScope
import com.cysanex.rrhh.domain.model.retributions.RetributionsAndHistoric
import com.cysanex.rrhh.domain.usecase.GetHistoricRetributionsUseCase
import com.cysanex.rrhh.domain.usecase.GetRetributionsUseCase
import com.cysanex.rrhh.ui.models.EmployeeDataModel
import com.evverel.core.data.datasource.local.cache.CacheKey
import com.evverel.core.data.datasource.local.cache.LocalCache
import com.evverel.core.view.viewmodel.C4ComposeViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

class RetributionsViewModel @Inject constructor(
    private val localCache: LocalCache,
    private val getRetributionsUseCase: GetRetributionsUseCase,
    private val getHistoricRetributionsUseCase: GetHistoricRetributionsUseCase
) : C4ComposeViewModel<RetributionsContract.UiIntent, RetributionsContract.UiState>(
    RetributionsContract.UiState.LoadingState
) {

    /**
     * Reads the cache on each access, so it reflects the token stored at that moment.
     */
    val token: String get() = localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)

    override fun sendIntent(intent: RetributionsContract.UiIntent) {
        when (intent) {
            is RetributionsContract.UiIntent.FetchDataIntent -> {
                viewModelScope.launch {
                    // Resetting to loading here means a repeated fetch intent shows loading again
                    // before the new result arrives.
                    uiState =  RetributionsContract.UiState.LoadingState
                    // The token is read again at launch rather than taken from the property, so
                    // both calls use the same value.
                    val token = localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)
                    val retributions = getRetributionsUseCase.invoke(token)
                    // This runs after the retributions call finishes, even when that result will
                    // already force the error state.
                    val historic = getHistoricRetributionsUseCase.invoke(token)

                    // An empty retributions body wins over everything else. For example, a body of
                    // [] gives the error state whatever the historic result is.
                    uiState = if (retributions != null && retributions.body()?.isEmpty() == true) {
                        RetributionsContract.UiState.RetributionsErrorState("Error")
                    } else if (retributions != null && historic != null && retributions.body()?.isEmpty() != true && historic.body()?.isEmpty() != true) {
                        RetributionsContract.UiState.RetributionsSuccessfulState(
                            RetributionsAndHistoric(
                                retributions.body() ?: emptyList(),
                                historic.body() ?: emptyList()
                            )
                        )
                    } else {
                        // Reached when either response is null or the historic body is empty.
                        RetributionsContract.UiState.RetributionsErrorState("Error")
                    }
                }

            }
        }
    }

    @get:JvmName("dataUser") val dataUser get() = getDataUser()

    fun getDataUser() : EmployeeDataModel{
        // Reads the object cached under the "userData" key.
        return  localCache.getObject("userData", EmployeeDataModel::class.java)
    }

    @get:JvmName("locationUser") val locationUser get() = getLocationUser()

    fun getLocationUser() : String{
        // Reads the string cached under the "location" key.
        return    localCache.getString("location")
    }
}
