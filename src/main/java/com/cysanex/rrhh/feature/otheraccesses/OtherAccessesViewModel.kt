/*
 * Loads the data for the other-accesses screen and exposes it as UiState, and reads and writes a
 * few values in the local cache. FetchDataIntent sets LoadingState first. Then, in viewModelScope,
 * it fetches the carrusel data and then the other-accesses data, in that order, each with the
 * anonymous token. The location is stored and read back under the same "location" cache key.
 */
package com.cysanex.rrhh.feature.otheraccesses

import androidx.lifecycle.viewModelScope
import com.cysanex.rrhh.domain.usecase.GetCarruselWorkplaceUseCase
import com.cysanex.rrhh.domain.usecase.GetOtherAccessesUseCase
import com.cysanex.rrhh.ui.models.WorkplaceModel
import com.evverel.core.data.datasource.local.cache.CacheKey
import com.evverel.core.data.datasource.local.cache.LocalCache
import com.evverel.core.view.viewmodel.C4ComposeViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class OtherAccessesViewModel @Inject constructor(
    private val localCache: LocalCache,
    private val getCarruselWorkplaceUseCase: GetCarruselWorkplaceUseCase,
    private val getOtherAccessesUseCase: GetOtherAccessesUseCase
) : C4ComposeViewModel<UiIntent, UiState> (UiState.LoadingState) {
    /**
     * Read from the cache on every access, so each use case gets whatever value is stored at that
     * moment.
     */
    val token: String get() = localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)

    override fun sendIntent(intent: UiIntent) {
        when (intent) {
            is UiIntent.FetchDataIntent -> {
                setUiState(UiState.LoadingState)
                viewModelScope.launch {
                    val carruselResponse = getCarruselWorkplaceUseCase(token)
                    val otherAccessesResponse = getOtherAccessesUseCase(token)
                    // Only a null other-accesses response leads to the error state. A null
                    // carrusel result still reaches the success state.
                    val uiState = if (otherAccessesResponse == null) {
                        UiState.OtherAccessErrorState(message = "Error")
                    } else {
                        UiState.OtherAccessSuccessfulState(otherAccessResponse = otherAccessesResponse, carruselData = carruselResponse)
                    }
                    setUiState(uiState)
                }
            }
        }
    }

    fun getWorkplaces(): List<WorkplaceModel> {
        return localCache.getList("workplaces",WorkplaceModel::class.java)
    }

    fun saveLocationUser(location: String) {
        localCache.saveString("location",location)
    }

    @get:JvmName("typeUser") val typeUser get() = getTypeUser()

    fun getTypeUser(): String {
        return localCache.getString("location")
    }
}
