/*
 * Intents the building detail screen sends; fetching floors is the only one.
 */
package com.cysanex.rrhh.feature.buildingdetail

import com.cysanex.rrhh.domain.model.building.partials.Floor

sealed interface UiIntent{
    class FetchFloorsData(val listFloors : List<Floor>) : UiIntent
}
