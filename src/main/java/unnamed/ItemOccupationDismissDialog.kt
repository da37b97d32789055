/*
 * A callable that hides a dialog by setting the shared visibility flag to false.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal class ItemOccupationDismissDialog(private val showDialog: MutableState<Boolean>) : () -> Unit {
    public override fun invoke() {
        showDialog.value = false
    }
}
