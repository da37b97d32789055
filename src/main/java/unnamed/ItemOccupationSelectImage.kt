/*
 * A callable that copies the bitmap held in the shared reference into the selected-image state,
 * then sets the dialog flag to true.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

internal class ItemOccupationSelectImage(private val imageBitmapBuilding: Ref.ObjectRef<Bitmap?>,
        private val selectedImage: MutableState<Bitmap?>, private val showDialog: MutableState<Boolean>) : () -> Unit {
    public override fun invoke() {
        selectedImage.value = imageBitmapBuilding.element
        showDialog.value = true
    }
}
