package com.cysanex.rrhh.ui.components.home

import androidx.compose.runtime.Composable

import com.cysanex.rrhh.domain.model.employee.employeedata.BookingsServicesResponse
import com.cysanex.rrhh.feature.home.HomeViewModel

/**
 * Representa el contenido específico del diálogo para enviar un servicio de reserva.
 *
 * ### Parámetros:
 * @param onDismiss Acción que se ejecuta al cerrar el diálogo.
 * @param dialogInfo Información necesaria para mostrar en el diálogo de envío de servicio de reserva.
 * @param viewModel ViewModel asociado para manejar la lógica del diálogo.
 */
class SendBookingServiceDialogContent(

    private val onDismiss: () -> Unit,
    private val dialogInfo: BookingsServicesResponse,
    private val viewModel: HomeViewModel

) : @Composable () -> Unit {

    @Composable
    override fun invoke() {

        // The three arguments are forwarded unchanged, so dismissal and sending depend on what
        // this content dialog does with them.
        BookingsServiceContentDialog(onDismiss, dialogInfo, viewModel)
    }
}
