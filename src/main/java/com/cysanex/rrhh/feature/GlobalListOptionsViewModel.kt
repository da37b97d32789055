/*
 * Loads one of three remote option lists for a list screen and exposes a few cached user values.
 * Each intent sets a loading state, then starts a coroutine in viewModelScope that reads the
 * anonymous token from LocalCache, passes it to the matching use case and maps the response body's
 * content into OptionList rows. The coroutine then publishes either a success state with those
 * rows or an error state. The top-level mapping functions do the conversion, and only the first
 * one appends a fixed PDF entry after the fetched items.
 */
package com.cysanex.rrhh.feature

import androidx.lifecycle.viewModelScope
import com.cysanex.rrhh.R
import com.cysanex.rrhh.data.model.ContentAutoServices
import com.cysanex.rrhh.data.model.ContentCorporateWebs
import com.cysanex.rrhh.data.model.ContentQuickLinks
import com.cysanex.rrhh.domain.usecase.GetAutoservicesUseCase
import com.cysanex.rrhh.domain.usecase.GetCorporateWebsUseCase
import com.cysanex.rrhh.domain.usecase.GetQuickLinksUseCase
import com.cysanex.rrhh.ui.models.EmployeeDataModel
import com.cysanex.rrhh.ui.models.OptionList
import com.evverel.core.data.datasource.local.cache.CacheKey
import com.evverel.core.data.datasource.local.cache.LocalCache
import com.evverel.core.view.viewmodel.C4ComposeViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Starts in LoadingState, which is handed to the base class before any intent is sent.
 */
@HiltViewModel
class GlobalListOptionsViewModel @Inject constructor(
    private val getAutosServicesUseCase: GetAutoservicesUseCase,
    private val getCorporateWebsUseCase: GetCorporateWebsUseCase,
    private val getQuickLinksUseCase: GetQuickLinksUseCase,
    private val localCache: LocalCache,
) : C4ComposeViewModel<UiIntent, UiState>(UiState.LoadingState) {

    /**
     * Read from the cache on every access rather than stored, so it always reflects the latest
     * saved token.
     */
    val token: String get() = localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)

    /**
     * The when covers all three intent objects and they share one pattern, so a new intent needs
     * its own branch, use case and mapper.
     */
    override fun sendIntent(intent: UiIntent) {
        when (intent) {
            is UiIntent.GetAutoServiceOptions -> {
                // Set synchronously before launching, so the screen shows loading until the
                // coroutine finishes. Repeated intents launch independent coroutines, and
                // whichever finishes last decides the final state.
                setUiState(UiState.LoadingState)
                viewModelScope.launch {
                    // Read inside the coroutine, so the request uses the token cached at that
                    // moment.
                    val anonymousToken = localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)
                    val autoServicesResponse = getAutosServicesUseCase.invoke(anonymousToken)
                    // A null response gives an error. Non-null body content gives success, even
                    // for an empty list. A null body or null content falls to the same error
                    // message.
                    setUiState(
                        if (autoServicesResponse == null) {
                            UiState.GlobalListOptionScreenErrorState("Error")
                        } else if (autoServicesResponse.body()?.content != null) {
                            // For example, two fetched entries give three options: the two mapped
                            // ones followed by the fixed PDF entry.
                            UiState.GlobalListOptionScreenSuccessfulState(autoServicesMapToOptionList(autoServicesResponse.body()?.content))
                        } else UiState.GlobalListOptionScreenErrorState("Error")
                    )
                }
            }

            is UiIntent.GetCorporateWebsOptions -> {
                setUiState(UiState.LoadingState)
                viewModelScope.launch {
                    val anonymousToken = localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)
                    // Same flow as the branch above, but with the corporate-websites use case and
                    // mapper.
                    val getCorporateWebsResponse = getCorporateWebsUseCase.invoke(anonymousToken)
                    setUiState(
                        if (getCorporateWebsResponse == null) {
                            UiState.GlobalListOptionScreenErrorState("Error")
                        } else if (getCorporateWebsResponse.body()?.content != null) {
                            UiState.GlobalListOptionScreenSuccessfulState(
                                corporateWebsMapToOptionList(
                                    getCorporateWebsResponse.body()?.content
                                )
                            )
                        } else UiState.GlobalListOptionScreenErrorState("Error")
                    )
                }
            }

            is UiIntent.GetQuickLinksOptions -> {
                setUiState(UiState.LoadingState)
                viewModelScope.launch {
                    val anonymousToken = localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)
                    // Same flow again, with the quick-links use case and mapper.
                    val getQuickLinksResponse = getQuickLinksUseCase.invoke(anonymousToken)
                    setUiState(
                        if (getQuickLinksResponse == null) {
                            UiState.GlobalListOptionScreenErrorState("Error")
                        } else if (getQuickLinksResponse.body()?.content != null) {
                            UiState.GlobalListOptionScreenSuccessfulState(
                                quickLinksMapToOptionList(
                                    getQuickLinksResponse.body()?.content
                                )
                            )
                        } else UiState.GlobalListOptionScreenErrorState("Error")
                    )
                }
            }
        }
    }

    /**
     * The JvmName keeps this getter from clashing on the JVM with getDataUser(). Each read goes
     * back to the cache.
     */
    @get:JvmName("dataUser") val dataUser get() = getDataUser()

    fun getDataUser(): EmployeeDataModel? {
        // Deserialised from the "userData" cache key into EmployeeDataModel.
        return localCache.getObject("userData", EmployeeDataModel::class.java)
    }

    fun saveLocation(type: String) {
        // Stored under "location", the key that getLocation reads back.
        localCache.saveString("location", type)
    }

    @get:JvmName("location") val location get() = getLocation()

    fun getLocation(): String? {
        return localCache.getString("location")
    }

    @get:JvmName("permission") val permission get() = getPermission()

    /**
     * Read as a list of strings from the "permission" key.
     */
    fun getPermission(): List<String> =
        localCache.getList("permission", String::class.java)

    @get:JvmName("typeUser") val typeUser get() = getTypeUser()

    fun getTypeUser(): String {
        return localCache.getString("location")
    }

}

/**
 * Each entry becomes a non-PDF row. A missing contentData gives the name "null", because toString
 * on null returns that text. If content is null, the result holds only the fixed entry.
 */
fun autoServicesMapToOptionList(content: List<ContentAutoServices>?): List<OptionList> {
    val mutableList = mutableListOf<OptionList>()
    content?.forEach { option ->
        val op = OptionList(
            isPdf = false,
            name = option.contentData?.name.toString(),
            icon = null,
            urlIcon = option.contentData?.urlIcon,
            url = option.contentData?.link,
            resume = option.contentData?.resumen
        )
        // Rows keep the order of the fetched content.
        mutableList.add(op)
    }
    // Fixed travel-policy entry, always appended after the fetched services
    mutableList.add(
        OptionList(
            true, "Viajes y desplazamientos", R.drawable.plane,
            url = "https://portal.example/o/hr-web-services/app/pdf/normativa-viajes"
        )
    )
    // Returned as a List, although the underlying MutableList could still be cast back and
    // changed.
    return mutableList
}

/**
 * Same mapping as above but without resume or a fixed entry, so null content gives an empty list.
 */
fun quickLinksMapToOptionList(content: List<ContentQuickLinks>?): List<OptionList> {
    val mutableList = mutableListOf<OptionList>()

    content?.forEach { option ->
        val op = OptionList(
            isPdf = false,
            name = option.contentData?.name.toString(),
            icon = null,
            urlIcon = option.contentData?.urlIcon,
            url = option.contentData?.link
        )
        mutableList.add(op)
    }

    return mutableList
}

/**
 * Same mapping as the quick-links one, with null content giving an empty list.
 */
fun corporateWebsMapToOptionList(content: List<ContentCorporateWebs>?): List<OptionList> {
    val mutableList = mutableListOf<OptionList>()
    content?.forEach { option ->
        val op = OptionList(
            isPdf = false,
            name = option.contentData?.name.toString(),
            icon = null,
            urlIcon = option.contentData?.urlIcon,
            url = option.contentData?.link
        )
        mutableList.add(op)
    }
    return mutableList
}
