/*
 * Shows a card with a clock image, a title and one button whose label, colour and icon are chosen
 * from singInDirection ("mostrar_entrada" for entry, "mostrar_salida" for exit). A click only sets
 * a remembered flag. The recomposition that follows sees the flag, clears it and launches an
 * effect that sends SetSingInEntry or SetSingInExit to HomeViewModel. For any other direction
 * value the button is green with an empty label and no icon, and clicking it does nothing.
 */
package com.cysanex.rrhh.ui.components.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cysanex.rrhh.R
import com.cysanex.rrhh.feature.home.HomeViewModel
import com.cysanex.rrhh.feature.home.UiIntent

@Composable
fun SignUpCard(singInDirection: String, viewModel: HomeViewModel) {
    // These plain locals are recomputed on every recomposition. When singInDirection matches
    // neither string, they keep these defaults: empty text, green, no icon.
    var textCard = ""
    var colorText = R.color.green
    var icon: Int? = null
    // Held with remember so the flags survive recomposition. Writing them in onClick triggers the
    // recomposition that runs the dispatch blocks below.
    val isClickEntry: MutableState<Boolean> = remember { mutableStateOf(false) }
    val isClickExit: MutableState<Boolean> = remember { mutableStateOf(false) }

    if (singInDirection == "mostrar_entrada") {
        textCard = stringResource(id = R.string.entry)
        colorText = R.color.green
        icon = R.drawable.icon_singin
    } else if (singInDirection == "mostrar_salida") {
        textCard = stringResource(id = R.string.exit)
        colorText = R.color.red
        icon = R.drawable.icon_singout
    }

    // Tras un clic se envía el intent correspondiente con LaunchedEffect
    if (isClickEntry.value) {
        // The flag is cleared before the effect, so the next recomposition skips this block.
        // LaunchedEffect(Unit) then starts when the block enters composition, giving one intent
        // per click.
        isClickEntry.value = false
        LaunchedEffect(Unit) {
            viewModel.sendIntent(UiIntent.SetSingInEntry)
        }
    }

    if (isClickExit.value) {
        // Same pattern as the entry block, but it sends the exit intent.
        isClickExit.value = false
        LaunchedEffect(Unit) {
            viewModel.sendIntent(UiIntent.SetSingInExit)
        }
    }


    Card(
        modifier = Modifier
            .height(100.dp)
            .padding(16.dp),
        elevation = 4.dp,
        content = {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            )
            {
                // The three columns share the row width by weights 2:7:6. Out of 15 parts, the
                // icon column gets 2/15, the title 7/15 and the button 6/15.
                Column(
                    modifier = Modifier
                        .weight(2f)
                        .padding(start = 8.dp),
                )
                {
                    // The fixed clock image is cropped to a 28 dp square, whichever direction is
                    // shown.
                    Image(
                        painter = painterResource(id = R.drawable.clock),
                        contentDescription = "signUp",
                        modifier = Modifier.size(28.dp),
                        contentScale = ContentScale.Crop
                    )
                }
                Column(
                    modifier = Modifier
                        .weight(7f),
                )
                {
                    Row(
                        verticalAlignment = Alignment.Top
                    )
                    {
                        // The title text and its black colour are the same for entry and exit;
                        // only the button changes.
                        Text(
                            text = stringResource(R.string.registration_by_presence),
                            color = colorResource(id = R.color.black),
                            fontSize = 16.sp,
                            fontWeight = FontWeight.SemiBold
                        )
                    }
                }
                Column(
                    modifier = Modifier
                        .weight(6f),
                )
                {
                    Row(
                        verticalAlignment = Alignment.CenterVertically
                    )
                    {
                        // The button reuses the direction chosen in this composition. onClick only
                        // raises a flag and never calls the view model directly.
                        Button(
                            onClick = {
                                if (singInDirection == "mostrar_entrada") {
                                    // Sets the entry flag, which leads the next recomposition to
                                    // send SetSingInEntry.
                                    isClickEntry.value = true
                                } else if (singInDirection == "mostrar_salida") {
                                    // Sets the exit flag, which leads the next recomposition to
                                    // send SetSingInExit.
                                    isClickExit.value = true
                                }
                            },
                            modifier = Modifier.width(120.dp).height(45.dp).padding(end = 8.dp),
                            colors = ButtonDefaults.buttonColors(
                                backgroundColor = colorResource(id = colorText)
                            ),
                            content = {
                                icon?.let {
                                    // The icon is drawn only when a direction matched and set it.
                                    // Otherwise the button holds just the text.
                                    Image(
                                        painter = painterResource(id = it),
                                        contentDescription = null
                                    )
                                }
                                Text(text = textCard)
                            }
                        )
                    }
                }
            }
        }
    )


}
