package com.cysanex.rrhh.ui.components.home

import androidx.compose.runtime.MutableState

/**
 * ### Descripción:
 * Esta clase implementa la lógica para alternar el estado la visibilidad de la lista de Providers vinculadas
 * con el MutableState que es pasado como parámetro.
 *
 * ### Parametros:
 * `isShowProvidersList`: Estado que controla si la lista de proveedores es visible o no.
 */

class ToggleProvidersListFirst(
    private val isShowProvidersList: MutableState<Boolean>
) : () -> Unit {

    /**
     * Writing the value makes every composable that reads this same state recompose with the new
     * visibility.
     */
    override fun invoke() {
        isShowProvidersList.value = !isShowProvidersList.value
    }
}
