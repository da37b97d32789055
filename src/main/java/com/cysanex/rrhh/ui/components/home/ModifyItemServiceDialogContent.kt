package com.cysanex.rrhh.ui.components.home

import android.content.Context

import androidx.compose.runtime.Composable

import com.cysanex.rrhh.domain.model.employee.employeedata.ItemServicesResponse
import com.cysanex.rrhh.feature.home.HomeViewModel

/**
 *
 * Representa el contenido específico del diálogo para modificar un servicio.
 *
 * ### Parámetros:
 * @param onDismiss Acción que se ejecuta al cerrar el diálogo.
 * @param dialogInfo Información necesaria para mostrar en el diálogo de modificación de servicio.
 * @param viewModel ViewModel asociado para manejar la lógica del diálogo.
 * @param context Contexto utilizado para manejar detalles de la interfaz de usuario.
 */
class ModifyItemServiceDialogContent(

    private val onDismiss: () -> Unit,
    private val dialogInfo: ItemServicesResponse,
    private val viewModel: HomeViewModel,
    private val context: Context

) : @Composable () -> Unit {

    /**
     * As a composable function type, this instance can be built outside composition but may only
     * be invoked from composition.
     */
    @Composable
    override fun invoke() {

        // All four arguments are forwarded unchanged and in the same order.
        ModifyItemServiceContentDialog(onDismiss, dialogInfo, viewModel, context)
    }
}
