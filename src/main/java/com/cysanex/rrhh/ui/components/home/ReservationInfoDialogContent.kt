package com.cysanex.rrhh.ui.components.home

import androidx.compose.runtime.Composable

import com.cysanex.rrhh.data.model.ReservationsInfoDialogModel

/**
 * ### Descripción:
 *  Clase que invoca [ContentDialog] para mostrar el contenido del diálogo de información de reservas.
 *
 * ### Parámetros:
 * - `onDismiss`: Función que se ejecuta cuando se cierra el diálogo.
 * - `dialogInfo`: Modelo [ReservationsInfoDialogModel] que contiene la información que será mostrada en el diálogo.
 *
 */

class ReservationInfoDialogContent(

    private val onDismiss: () -> Unit,
    private val dialogInfo: ReservationsInfoDialogModel,

) : @Composable () -> Unit {

    @Composable
    override fun invoke() {

        // Only the dismiss action and the model are forwarded. This wrapper adds no state of its
        // own.
        ContentDialog(onDismiss, dialogInfo)
    }
}
