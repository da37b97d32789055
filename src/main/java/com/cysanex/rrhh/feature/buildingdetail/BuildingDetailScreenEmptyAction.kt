/*
 * Shared no-op click action for callers that need a function but no behavior.
 */
package com.cysanex.rrhh.feature.buildingdetail

object BuildingDetailScreenEmptyAction : () -> Unit {
    override fun invoke() {
        // Acción vacía
    }
}
