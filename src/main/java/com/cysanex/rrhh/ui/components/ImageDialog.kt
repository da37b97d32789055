/*
 * Displays a bitmap in a full-width dialog, with a button below it that closes the dialog.
 * Two-finger gestures zoom and pan the picture. The zoom and offset are remembered inside the
 * dialog content: the gesture handler writes them and the graphicsLayer reads them, so each
 * gesture event recomposes the image with the new transform. A fresh composition of the dialog
 * starts again at 1x with no offset.
 */
package com.cysanex.rrhh.ui.components

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.cysanex.rrhh.R

/**
 * Shows a floor plan (or any picture) full width in a dialog. The picture can be zoomed with two
 * fingers and moved while zoomed; "Cerrar" and taps outside call onDismiss.
 */
@Composable
fun ImageDialog(
    onDismiss: () -> Unit,
    bitmap: Bitmap
) {
    // usePlatformDefaultWidth = false lets the dialog reach the screen width instead of the
    // platform's narrower default, which the full-width image relies on. Back presses and taps
    // outside go to onDismissRequest.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        // The padding comes before the card's own surface, so it works as a 16.dp margin between
        // the card and the screen edges.
        Card(
            modifier = Modifier
                .background(Color.Transparent)
                .padding(16.dp),
            shape = RoundedCornerShape(12.dp),
            elevation = 8.dp
        ) {
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Zoom is kept between 1x and 5x; the offset only matters while zoomed in.
                val scale = remember { mutableStateOf(1f) }
                // The offset is in pixels, the same units as the graphicsLayer translation. Each
                // pan event adds to it.
                val offset = remember { mutableStateOf(Offset.Zero) }
                // FillWidth scales the bitmap to the available width and sets the height from the
                // aspect ratio. clipToBounds sits before the gesture and graphics layer modifiers,
                // so a zoomed or moved picture is cut at the image bounds rather than drawn over
                // the button row.
                Image(
                    bitmap = bitmap.asImageBitmap(),
                    contentDescription = "image",
                    contentScale = ContentScale.FillWidth,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(14.dp)
                        .clipToBounds()
                        .pointerInput(Unit) {
                            // pan and zoom are the change since the previous event, so both are
                            // applied step by step. Rotation and centroid are ignored, and scaling
                            // is about the layer's centre, not the fingers.
                            detectTransformGestures { _, pan, zoom, _ ->
                                scale.value = (scale.value * zoom).coerceIn(1f, 5f)
                                // Example: at scale 2, a zoom of 0.4 gives 0.8, which is clamped
                                // to 1; the offset is then cleared and the picture snaps back. At
                                // scale 3, a pan of (10, -5) shifts the picture by that amount.
                                // The pan is not bounded by the picture's edges.
                                offset.value = if (scale.value == 1f) Offset.Zero else offset.value + pan
                            }
                        }
                        .graphicsLayer(
                            scaleX = scale.value,
                            scaleY = scale.value,
                            translationX = offset.value.x,
                            translationY = offset.value.y
                        )
                )
                // The 14.dp side and bottom padding lines the button up with the image's 14.dp
                // inset.
                Row(
                    modifier = Modifier.padding(start = 14.dp, end = 14.dp, bottom = 14.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // The button calls the same onDismiss that a tap outside triggers.
                    Button(
                        onClick = { onDismiss() },
                        modifier = Modifier.fillMaxWidth(),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = colorResource(id = R.color.c4),
                            contentColor = Color.White
                        )
                    ) {
                        Text(
                            text = "Cerrar",
                            fontSize = 18.sp,
                            fontWeight = FontWeight.SemiBold
                        )
                    }
                }
            }
        }
    }
}
