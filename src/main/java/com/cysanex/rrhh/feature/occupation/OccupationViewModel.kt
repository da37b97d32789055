/*
 * Loads parking entries for the building stored in the cache, then fetches an image for each
 * entry's map name. Each fetch runs one after another in the view model's coroutine scope. The
 * gathered images go into a Compose-observable list and into the success state together. Helpers
 * read and write the user location, workplaces and user data under fixed cache keys.
 */
package com.cysanex.rrhh.feature.occupation

import android.util.Log
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.viewModelScope
import com.cysanex.rrhh.domain.usecase.GetImageBuildingUseCase
import com.cysanex.rrhh.domain.usecase.GetParkingUseCase
import com.cysanex.rrhh.ui.models.BuildingImagesModel
import com.cysanex.rrhh.ui.models.EmployeeDataModel
import com.cysanex.rrhh.ui.models.WorkplaceModel
import com.evverel.core.data.datasource.local.cache.CacheKey
import com.evverel.core.data.datasource.local.cache.LocalCache
import com.evverel.core.view.viewmodel.C4ComposeViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class OccupationViewModel @Inject constructor(
    private val localCache: LocalCache,
    private val getParkingUseCase: GetParkingUseCase,
    private val getImageBuildingUseCase: GetImageBuildingUseCase,
): C4ComposeViewModel<UiIntent, UiState>(UiState.LoadingState) {

    val token: String get() = localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)

    /**
     * Stored as a Long but converted with toInt() for the parking call, so values above Int range
     * wrap.
     */
    val idBuilding: Long
        get() = localCache.getLong("idBuilding")

    private var _buildingId = 0
    val buildingId: Int get() = _buildingId

    /**
     * Snapshot state list, so Compose recomposes when it is cleared or filled.
     */
    private val _imageModels = mutableStateListOf<BuildingImagesModel>()


    val imageModels: List<BuildingImagesModel>
        get() = _imageModels


    override fun sendIntent(intent: UiIntent) {
        when (intent) {
            is UiIntent.FetchOccupationData -> {
                // Set before the coroutine starts, so the loading state shows at once.
                setUiState(UiState.LoadingState)
                viewModelScope.launch {
                    val response = getParkingUseCase(token, idBuilding.toInt())

                    // Only an HTTP 200 counts as success; a null response or any other code,
                    // including other 2xx codes, ends in ErrorState.
                    if (response?.code() == 200) {
                        Log.d("Accept Privacy Policies --------------->>>>>>>>>>", "$response")

                        val newImageList =
                            mutableListOf<BuildingImagesModel>()

                        // Entries whose map is null are skipped, so the image list can be shorter
                        // than the parking list; for example, 3 entries with one null map give 2
                        // images.
                        response.body()?.forEach { parking ->
                            parking.map?.let { list ->
                                val imageResponse =
                                    getImageBuildingUseCase(token, list)
                                // A failed image request still adds an entry with a null image, so
                                // every map name keeps its place.
                                if (imageResponse?.code() == 200) {
                                    newImageList.add(
                                        BuildingImagesModel(
                                            name = list,
                                            img = imageResponse.body()?.bytes()
                                        )
                                    )
                                } else {
                                    newImageList.add(
                                        BuildingImagesModel(
                                            name = list,
                                            img = null
                                        )
                                    )
                                }
                            }
                        }

                        // The list is replaced only after all image requests finish, so observers
                        // never see a half-filled list.
                        _imageModels.clear() // Limpiamos la lista
                        _imageModels.addAll(newImageList) // Añadimos los nuevos datos


                        // The state gets its own copy of the images, so later changes to
                        // newImageList do not affect it.
                        response.let {
                            setUiState(
                                UiState.GetParkingSuccessfulState(
                                    response.body(), newImageList.toList()
                                )
                            )
                        }

                    } else {
                        setUiState(UiState.ErrorState)
                    }
                }
            }
        }
    }

    fun getWorkplaces(): List<WorkplaceModel?>? {
        return localCache.getList("workplaces", WorkplaceModel::class.java)
    }

    /**
     * Writes the "location" key that getTypeUser reads.
     */
    fun saveLocationUser(location: String) {
        localCache.saveString("location", location)
    }

    @get:JvmName("typeUser") val typeUser get() = getTypeUser()

    fun getTypeUser(): String {
        return localCache.getString("location")
    }

    /**
     * The JVM getter is named dataUser, and each read deserializes the cached "userData" object
     * again.
     */
    @get:JvmName("dataUser") val dataUser get() = getDataUser()

    fun getDataUser(): EmployeeDataModel? {
        return localCache.getObject("userData", EmployeeDataModel::class.java)
    }
}
