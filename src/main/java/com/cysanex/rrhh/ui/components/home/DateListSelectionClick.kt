/*
 * Click handler that flips the shared date-list flag when the selected model has stock, and shows
 * a short toast otherwise.
 */
package com.cysanex.rrhh.ui.components.home

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.example.example.Elements
import kotlin.jvm.internal.Ref

class DateListSelectionClick(
    private val elementSelected: Ref.ObjectRef<MutableState<MutableState<Elements?>>>,
    private val isShowDateList: Ref.ObjectRef<MutableState<Boolean>>,
    private val context: Context
) : Function0<Unit> {
    // The date list only opens when a model is selected and it has units left
    override fun invoke() {
        // The outer state holds an inner state whose value is the selected element; null shows the
        // select-a-model toast.
        elementSelected.element.value.value?.let {
            // A null count is treated as zero, so it also leads to the no-units toast.
            if ((it.count ?: 0) > 0) {
                isShowDateList.element.value = !isShowDateList.element.value
            } else {
                Toast.makeText(
                    context,
                    "El artículo seleccionado no dispone de unidades disponibles",
                    Toast.LENGTH_SHORT
                ).show()
            }
        } ?: Toast.makeText(context, "Debe seleccionar un modelo", Toast.LENGTH_SHORT)
            .show()
    }
}
