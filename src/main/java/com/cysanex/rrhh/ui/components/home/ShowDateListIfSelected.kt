package com.cysanex.rrhh.ui.components.home

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.MutableState

import com.example.example.Elements

/**
 * ### Descripción:
 * Clase que muestra u oculta la lista de días según la selección previa del usuario y de cuantos elementos queden disponibles.
 *
 * ### Parámetros:
 * - `elementSelected`: Estado que contiene el elemento seleccionado.
 * - `isShowDateList`: Estado que controla la visibilidad de la lista de días.
 * - `context`: Contexto necesario para mostrar mensajes emergentes.
 */

class ShowDateListIfSelected(
    private val elementSelected: MutableState<MutableState<Elements?>>,
    private val isShowDateList: MutableState<Boolean>,
    private val context: Context
) : () -> Unit {

    override fun invoke() {

        // Both levels of the nested state are read on every call. With no selection, a prompt is
        // shown and visibility is left alone.
        if (elementSelected.value.value != null) {

            // A missing count is treated like zero: the same message is shown.
            if (elementSelected.value.value!!.count != null){
                // Only a positive count toggles the list. Zero or a negative count keeps the
                // current visibility.
                if (elementSelected.value.value!!.count!! > 0) {
                    isShowDateList.value = !isShowDateList.value
                } else {

                    Toast.makeText(context,"No quedan elementos", Toast.LENGTH_SHORT).show()
                }
            } else {

                Toast.makeText(context,"No quedan elementos", Toast.LENGTH_SHORT).show()
            }

        } else {

            Toast.makeText(context,"Debe seleccionar un prestador", Toast.LENGTH_SHORT).show()
        }
    }
}
