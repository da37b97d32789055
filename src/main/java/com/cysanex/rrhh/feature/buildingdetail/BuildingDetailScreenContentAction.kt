/*
 * Click action for the building image: when invoked, it puts whatever bitmap the shared reference
 * holds at that moment into the selected image, then opens the dialog.
 */
package com.cysanex.rrhh.feature.buildingdetail

import android.graphics.Bitmap

import androidx.compose.runtime.MutableState

import kotlin.jvm.internal.Ref

private class BuildingDetailScreenContentAction(
    private val imageBitmapBuilding: Ref.ObjectRef<Bitmap>,
    private val selectedImageDelegate: MutableState<Bitmap>,
    private val showDialogDelegate: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        selectedImageDelegate.value = imageBitmapBuilding.element
        showDialogDelegate.value = true
    }
}
