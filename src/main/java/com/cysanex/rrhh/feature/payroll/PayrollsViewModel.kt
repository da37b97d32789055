/*
 * Drives the payroll screen: the state starts as LoadingState, and a FetchDataIntent launches a
 * coroutine that reads the anonymous token from the local cache, asks the payroll use case for
 * data, and publishes a success or error state. The class also reads and writes the user's
 * location and reads stored employee data in the same cache under plain string keys.
 */
package com.cysanex.rrhh.feature.payroll

import androidx.lifecycle.viewModelScope
import com.cysanex.rrhh.domain.usecase.GetPayrollUseCase
import com.cysanex.rrhh.feature.payroll.PayrollContract.UiIntent
import com.cysanex.rrhh.feature.payroll.PayrollContract.UiIntent.FetchDataIntent
import com.cysanex.rrhh.feature.payroll.PayrollContract.UiState
import com.cysanex.rrhh.feature.payroll.PayrollContract.UiState.LoadingState
import com.cysanex.rrhh.feature.payroll.PayrollContract.UiState.PayrollsErrorState
import com.cysanex.rrhh.feature.payroll.PayrollContract.UiState.PayrollsSuccessfulState
import com.cysanex.rrhh.ui.models.EmployeeDataModel
import com.evverel.core.data.datasource.local.cache.CacheKey
import com.evverel.core.data.datasource.local.cache.LocalCache
import com.evverel.core.view.viewmodel.C4ComposeViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class PayrollsViewModel @Inject constructor(
    private val localCache: LocalCache,
    private val getPayrollUseCase: GetPayrollUseCase
) :
    C4ComposeViewModel<UiIntent, UiState>(LoadingState) {
    /**
     * Reads the cache afresh on every access; sendIntent reads the same key itself rather than
     * using this property.
     */
    val token get() = localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)

    override fun sendIntent(intent: UiIntent) {
        when (intent) {
            is FetchDataIntent -> {
                viewModelScope.launch {
                    // Loading is set inside the coroutine, so each fetch shows loading until the
                    // result replaces it.
                    setUiState(LoadingState)
                    val token = localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)
                    // The second argument is fixed at 24 for every fetch.
                    val response = getPayrollUseCase(token, 24)
                    val response2 = response?.body()

                    // Only an empty (non-null) list counts as an error here; a missing response is handled below
                    val errorPayrolls = response2?.isEmpty() == true

                    // Success needs a non-null response whose body is present and not an empty list;
                    // an empty list, a missing body or a missing response all give the error state.
                    setUiState(
                        if (!errorPayrolls && response != null && response2 != null){
                            PayrollsSuccessfulState(response.body())
                        }else
                            PayrollsErrorState("Error")
                    )
                }
            }
        }
    }

    /**
     * Stored under "location", the key getLocationUser reads back.
     */
    fun saveLocationUser(location: String) {
        localCache.saveString("location", location)
    }

    /**
     * JvmName keeps this getter's JVM name from clashing with getDataUser; each read reloads from
     * the cache.
     */
    @get:JvmName("dataUser") val dataUser get() = getDataUser()

    /**
     * Reads the object under "userData"; nothing in this class writes that key.
     */
    fun getDataUser(): EmployeeDataModel? {
        return localCache.getObject("userData", EmployeeDataModel::class.java)
    }

    /**
     * Same JvmName reasoning as dataUser, here against getLocationUser.
     */
    @get:JvmName("locationUser") val locationUser get() = getLocationUser()

    fun getLocationUser(): String? {
        return localCache.getString("location")
    }

}
