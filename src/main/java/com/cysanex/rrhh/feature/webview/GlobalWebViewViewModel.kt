package com.cysanex.rrhh.feature.webview

import androidx.lifecycle.ViewModel
import com.cysanex.rrhh.domain.usecase.GetPdfUseCase
import com.cysanex.rrhh.ui.models.EmployeeDataModel
import com.evverel.core.data.datasource.local.cache.CacheKey
import com.evverel.core.data.datasource.local.cache.LocalCache
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Backs the web view screens: the signed-in user's data for the top bar and the token sent as the
 * Authorization header of the pages and downloads. The screens read both as properties and through
 * the getters; the properties' JVM getters are renamed so the two forms do not clash.
 */
@HiltViewModel
class GlobalWebViewViewModel @Inject constructor(
    private val localCache: LocalCache,
    private val getPdfUseCase: GetPdfUseCase,
) : ViewModel() {

    @get:JvmName("token")
    val token: String get() = localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)

    @get:JvmName("dataUser")
    val dataUser: EmployeeDataModel? get() = getDataUser()

    fun getToken(): String = token

    fun getDataUser(): EmployeeDataModel? {
        return localCache.getObject("userData", EmployeeDataModel::class.java)
    }
}
