/*
 * Loads a map image for each floor of a building and exposes user and building values read from
 * the local cache. A FetchFloorsData intent sets the loading state, then a coroutine fetches each
 * floor's map with the cached token, builds an ordered list, mirrors it into an observable list
 * and sets the success state.
 */
package com.cysanex.rrhh.feature.buildingdetail

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope

import com.cysanex.rrhh.domain.usecase.GetImageBuildingUseCase
import com.cysanex.rrhh.domain.usecase.GetParkingUseCase
import com.cysanex.rrhh.ui.models.BuildingImagesModel
import com.cysanex.rrhh.ui.models.EmployeeDataModel
import com.cysanex.rrhh.ui.models.WorkplaceModel
import com.evverel.core.data.datasource.local.cache.CacheKey
import com.evverel.core.data.datasource.local.cache.LocalCache
import com.evverel.core.view.viewmodel.C4ComposeViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class BuildingDetailViewModel @Inject constructor(
    private val localCache: LocalCache,
    private val getParkingUseCase: GetParkingUseCase,
    private val getImageBuildingUseCase: GetImageBuildingUseCase
) :
    C4ComposeViewModel<UiIntent, UiState>(
        UiState.LoadingState
    ) {


    /**
     * Read from the cache on each access, so each fetch uses the current token.
     */
    val token: String get() = localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)
    override fun sendIntent(intent: UiIntent) {
        when (intent) {
            is UiIntent.FetchFloorsData -> {
                // The intent is rebuilt with the same floors; this@apply below refers to that
                // copy.
                UiIntent.FetchFloorsData(
                    listFloors = intent.listFloors
                ).apply {
                    setUiState(UiState.LoadingState)
                    viewModelScope.launch {
                        // Without clearing, a repeat fetch would append to the previous floors.
                        listBuildingImageModel.clear()
                        this@apply.listFloors.forEachIndexed { index, _ ->
                            val floor = this@apply.listFloors[index]
                            // No map file means no call and a null response.
                            val response = floor.map?.let {
                                getImageBuildingUseCase.invoke(
                                    token = token,
                                    fileName = it
                                )
                            }
                            // Only code 200 yields bytes; otherwise the floor still gets an entry
                            // with null img, so three floors with the second lacking a map give
                            // three entries in order, the second without an image.
                            if (response != null && response.code() == 200) {
                                listBuildingImageModel.add(
                                    BuildingImagesModel(
                                        name = floor.name,
                                        img = response.body()?.bytes()
                                    )
                                )
                            } else {
                                listBuildingImageModel.add(
                                    BuildingImagesModel(
                                        name = floor.name,
                                        img = null
                                    )
                                )
                            }
                        }
                        // Refilled only after every floor is handled, not entry by entry.
                        _imageModels.clear()
                        _imageModels.addAll(listBuildingImageModel)

                        // Passes the internal list itself, which the next fetch clears.
                        setUiState(
                            UiState.GetFloorsSuccessfulState(
                                listBuildingImageModel = listBuildingImageModel
                            )
                        )

                    }
                }
            }
        }
    }

    val idBuilding: Long
        get() = localCache.getLong("idBuilding")

    /**
     * typeUser reads this key back.
     */
    fun saveLocationUser(location : String) {
        localCache.saveString("location", location)
    }

    val typeUser : String
        get() = localCache.getString("location")

    val dataUser : EmployeeDataModel
        get() = localCache.getObject("userData", EmployeeDataModel::class.java)

    // The detail screen calls these as getters. The vals' own JVM getters already have the names
    // getTypeUser and getDataUser, so these compile under other JVM names.
    @JvmName("typeUserOf") fun getTypeUser() = typeUser
    @JvmName("dataUserOf") fun getDataUser() = dataUser

    val workplaces : List<WorkplaceModel>
        get() = localCache.getList("workplaces", WorkplaceModel::class.java)

    /**
     * Working list for a fetch, copied to the observable list at the end.
     */
    private val listBuildingImageModel = mutableListOf<BuildingImagesModel>()
    // Versión mutable interna
    private val _imageModels: SnapshotStateList<BuildingImagesModel> = mutableStateListOf()

    /**
     * Read-only view of the same snapshot list, so Compose readers see refills but cannot modify
     * it.
     */
    val imageModels: List<BuildingImagesModel> = _imageModels

}
