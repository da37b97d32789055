/*
 * Wraps the Material FloatingActionButton in a fixed style: a rounded button with a brand-blue
 * background and white content, showing a drawable icon and, when extended, a text label that
 * animates in beside it. Two previews render the collapsed and extended states inside the app
 * theme.
 */
package com.evverel.core.view.compose.composable

import androidx.annotation.DrawableRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.FloatingActionButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.evverel.core.R
import com.evverel.core.view.compose.theme.CarrefourTheme
import com.evverel.core.view.compose.theme.blueBrand

/**
 * The text slot is composed only while extended is true, so a collapsed button shows just the icon
 * and callers toggle extended to animate the label in and out.
 */
@Composable
fun C4FloatingActionButton(
    modifier: Modifier = Modifier,
    extended: Boolean = false,
    shape: Shape = MaterialTheme.shapes.small.copy(CornerSize(32f)), // apply shape from Theme, but override corner size
    elevation: FloatingActionButtonElevation = FloatingActionButtonDefaults.elevation(),
    text: @Composable () -> Unit = { Text(text = "My Fab") },
    @DrawableRes icon: Int,
    onClick: () -> Unit
) {

    FloatingActionButton(
        onClick = onClick,
        modifier = modifier,
        shape = shape,
        backgroundColor = blueBrand,
        contentColor = Color.White,
        elevation = elevation
    ) {
        // Horizontal padding grows from 20dp to 25dp when extended, giving the wider label layout
        // more room at both ends.
        Row(
            modifier =
            Modifier.padding(
                start = if (extended) 25.dp else 20.dp,
                end = if (extended) 25.dp else 20.dp
            ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // contentDescription is null, so accessibility services get no label from the icon
            // itself.
            Image(painter = painterResource(id = icon), contentDescription = null)

            // AnimatedVisibility's default enter and exit transitions expand and fade the label,
            // so the button's width changes smoothly.
            AnimatedVisibility(visible = extended) {
                Row {
                    // The spacer sits inside the animated row, so the 10dp gap disappears together
                    // with the label.
                    Spacer(modifier = Modifier.width(10.dp))
                    text()
                }
            }
        }
    }
}

@Preview
@Composable
fun C4FloatingActionButtonPreview() {
    CarrefourTheme {
        // An empty text lambda plus the default extended=false previews the icon-only state.
        C4FloatingActionButton(icon = R.drawable.ic_razao_social_multimarcas, text = {}) {}
    }
}

@Preview
@Composable
fun C4FloatingActionButtonExpandedPreview() {
    CarrefourTheme {
        C4FloatingActionButton(extended = true, icon = R.drawable.ic_razao_social_multimarcas, text = { Text("Detalhes") }) {}
    }
}
