/*
 * Draws the app's header bars in Jetpack Compose: a titled bar with an optional back arrow, a home
 * bar with a greeting and the user's name, and a plain logo-and-name bar for the password-recovery
 * flow. The first two decode the avatar from a Base64 string and fall back to a bundled drawable
 * when that fails. They keep a local expanded flag that both opens the avatar's dropdown menu and
 * darkens a decoded avatar while the menu is showing. Menu actions call into the passed view
 * models and the NavHostController, and signing out always calls signOut before navigating to the
 * sign-in route. The home bar also sends intents to HomeViewModel when its menu opens and when
 * credentials are requested.
 */
package com.cysanex.rrhh.ui.components

import android.graphics.BitmapFactory
import android.util.Base64
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.cysanex.rrhh.R
import com.cysanex.rrhh.ui.navigation.AppScreens
import com.cysanex.rrhh.feature.home.HomeViewModel
import com.cysanex.rrhh.feature.home.UiIntent
import com.cysanex.rrhh.feature.signin.SignInViewModel

/**
 * Top bar for inner screens: the logo, a title, an optional back arrow and a tappable avatar whose
 * menu offers help and sign-out.
 */
@Composable
fun CustomTopBar(
    text: String,
    image: String?,
    showBack: Boolean,
    navController: NavHostController,
    viewModel: SignInViewModel
) {
    // Drives both the dropdown visibility and the avatar tint; an avatar tap toggles it, and any
    // menu item or a dismiss (outside tap or back press) clears it.
    val expanded = remember { mutableStateOf(false) }
    // A null or empty image skips decoding and shows the drawable avatar. The result is not
    // remembered, so the decode repeats whenever this composable recomposes, for example on each
    // menu toggle.
    val decodedBitmap = if(!image.isNullOrEmpty()) {
        try {
            // Base64.decode throws IllegalArgumentException for malformed input, and the catch
            // turns that into null, so bad data falls back to the drawable avatar instead of
            // crashing the screen.
            val imageBytes = Base64.decode(image, Base64.DEFAULT)
            imageBytes.let {
                // decodeByteArray returns null rather than throwing when the bytes are not a
                // supported image, which also leads to the fallback avatar.
                BitmapFactory.decodeByteArray(it, 0, imageBytes.size)
            }
        } catch (e: Exception) {
            e.message
            null
        }
    } else {
        null
    }
    // The tint is written during composition rather than in a callback because colorResource is a
    // composable call and can only be resolved here.
    val tintColor = remember { mutableStateOf(Color.Transparent) }

    // Example: tapping the avatar flips expanded to true, the recomposition sets tintColor to the
    // blur colour, and the decoded avatar is drawn with that colour layered over it through
    // SrcOver. Closing the menu sets it back to transparent, which leaves the image unchanged.
    if (expanded.value) {
        tintColor.value = colorResource(R.color.blur)
    } else {
        tintColor.value = Color.Transparent
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.Transparent),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Material's DropdownMenu draws its surface with shapes.medium, so overriding only that
        // shape here gives the menu 12dp rounded corners without changing shapes elsewhere on the
        // screen.
        MaterialTheme(
            shapes = MaterialTheme.shapes.copy(medium = RoundedCornerShape(12.dp))
        ) {
            // The menu is anchored to this outer Column rather than to the avatar, so the fixed
            // offset of 242dp right and 3dp up is what places it near the avatar at the right
            // edge. Changing the bar's widths or paddings can move it away from the avatar.
            DropdownMenu(
                expanded = expanded.value,
                onDismissRequest = { expanded.value = false },
                offset = DpOffset(242.dp, (-3).dp),
                content = {
                    DropdownMenuItem(onClick = {
                        expanded.value = false
                    }) {
                        // The fixed 130dp width keeps the help and sign-out rows the same width so
                        // their icons line up.
                        Row (
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            modifier = Modifier
                                .wrapContentWidth()
                                .width(130.dp),
                        ) {
                            Icon(
                                painter = painterResource(R.drawable.help_circle),
                                contentDescription = "search",
                                tint = colorResource(id = R.color.granito),
                                modifier = Modifier.size(24.dp)
                            )
                            // Its start padding adds to the row's 8dp spacing, giving a 16dp gap
                            // after the icon, while the sign-out label below has only the 8dp
                            // spacing.
                            Text(
                                text = stringResource(R.string.help),
                                color = colorResource(id = R.color.granito),
                                fontSize = 14.sp,
                                lineHeight = 20.sp,
                                fontWeight = FontWeight(600),
                                textAlign = TextAlign.Start,
                                modifier = Modifier.padding(start = 8.dp)
                            )
                        }
                    }
                    DropdownMenuItem(onClick = {
                        expanded.value = false
                        viewModel.signOut()
                        navController.navigate(AppScreens.SignInScreen.route) {
                            // Popping up to the navigation graph's own id with inclusive set
                            // removes the whole graph's back stack, so after sign-out the back
                            // button cannot return to a signed-in screen.
                            popUpTo(navController.graph.id) { inclusive = true }
                        }
                    }) {
                        Row (
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            modifier = Modifier
                                .wrapContentWidth()
                                .width(130.dp),
                        ) {
                            Icon(
                                painter = painterResource(R.drawable.log_out),
                                contentDescription = "search",
                                tint = colorResource(id = R.color.granito),
                                modifier = Modifier.size(24.dp)
                            )
                            Text(
                                text = stringResource(R.string.sign_out),
                                color = colorResource(id = R.color.granito),
                                fontSize = 14.sp,
                                lineHeight = 20.sp,
                                fontWeight = FontWeight(600),
                                textAlign = TextAlign.Start
                            )
                        }
                    }
                }
            )
        }
        // The logo sits above the title row and is centred by the Column's horizontal alignment.
        Image(
            painter = painterResource(R.drawable.logo_white),
            contentDescription = "logo",
            modifier = Modifier.size(55.dp)
        )
        // SpaceBetween leaves no visible gaps here because the weighted title column takes all
        // leftover width. The trailing Spacer has no width and only forces the row to be at least
        // 60dp tall.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start=16.dp, end = 16.dp, top = 0.dp, bottom = 5.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Columna para el botón "Back
            if (showBack) {
                // Weights 1 and 11 share the width left after the avatar. For a 360dp-wide row,
                // 328dp remain inside the 16dp side padding and 278dp after the 50dp avatar,
                // giving about 23dp to the arrow and 255dp to the title. Without showBack, the
                // title column takes all 278dp.
                Column (
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                    modifier = Modifier
                        .weight(1f)
                        .wrapContentHeight(),
                ) {
                    // Goes back one entry on the NavHostController's stack; the 18dp size
                    // constrains the drawn icon.
                    IconButton(
                        onClick = { navController.popBackStack() },
                        modifier = Modifier.size(18.dp)
                    ) {
                        // Color.Unspecified disables tinting, so the arrow keeps the colours from
                        // its drawable.
                        Icon(
                            painter = painterResource(id = R.drawable.arrow_left),
                            contentDescription = "Volver",
                            tint = Color.Unspecified
                        )
                    }
                }
            }

            // Columna para el texto del título
            Column (
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier
                    .weight(11f)
                    .padding(horizontal = 8.dp)
            ) {
                // TextAlign.Center centres lines only within the text's own width. The column
                // still places the text block at its start, so a short single-line title appears
                // left-aligned.
                Text(
                    text = text,
                    color = colorResource(R.color.acerado),
                    fontSize = 23.sp,
                    fontWeight = FontWeight.SemiBold,
                    letterSpacing = 0.sp,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis
                )
            }

            // Fila para la imagen del usuario y el menú desplegable
            Row (
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
                modifier = Modifier.shadow(elevation = 6.dp, shape = RoundedCornerShape(100)),
            ) {
                // Only the decoded avatar gets the colorFilter. The drawable fallback is never
                // tinted, so the darkening cue appears only when the image string decodes.
                if(decodedBitmap != null) {
                    Image(
                        bitmap = decodedBitmap.asImageBitmap(),
                        contentDescription = "avatar",
                        modifier = Modifier
                            .size(50.dp)
                            .clip(RoundedCornerShape(100))
                            .clickable {
                                // This toggles rather than sets, so the same handler can open and
                                // close the menu.
                                expanded.value = !expanded.value
                            },
                        contentScale = ContentScale.Crop,
                        colorFilter = ColorFilter.tint(tintColor.value, blendMode = BlendMode.SrcOver)
                    )
                } else {
                    // Fallback for null, empty or undecodable image data. It keeps the same size,
                    // clip and tap handling, so the menu works either way.
                    Image(
                        painter = painterResource(R.drawable.avatar),
                        contentDescription = "avatar",
                        modifier = Modifier
                            .size(50.dp)
                            .clip(RoundedCornerShape(100))
                            .clickable {
                                expanded.value = !expanded.value
                            },
                        contentScale = ContentScale.Crop
                    )
                }
            }

            // Espaciador vertical para crear separación
            Spacer(
                modifier = Modifier.height(60.dp)
            )
        }
    }
}

/**
 * Home variant of the top bar, with a greeting line and the user's name instead of a title and no
 * back arrow. Its avatar menu offers sign-out, and a get-credentials entry when
 * isVisibleGetCredentials is set.
 */
@Composable
fun HomeCustomTopBar(
    text: String,
    name: String,
    image: String?,
    navController: NavHostController,
    signInViewModel: SignInViewModel,
    homeViewModel: HomeViewModel,
    isVisibleGetCredentials: Boolean
) {
    // Same role as in CustomTopBar, and opening the menu also starts the deployment-state request
    // below.
    val expanded = remember { mutableStateOf(false) }
    // Here the try also wraps the empty check. The outcome matches CustomTopBar: null for missing,
    // malformed or non-image data.
    val decodedBitmap = try {
        if(!image.isNullOrEmpty()) {
            val imageBytes = Base64.decode(image, Base64.DEFAULT)
            imageBytes.let {
                BitmapFactory.decodeByteArray(it, 0, imageBytes.size)
            }
        }else{
            null
        }
    } catch (e: Exception) {
        null
    }
    val tintColor = remember { mutableStateOf(Color.Transparent) }

    if (expanded.value) {
        // LaunchedEffect(Unit) is in composition only while expanded is true, and its key never
        // changes, so the intent is sent once per opening. Closing removes the effect, and the
        // next opening sends GetDMADeploymentState again.
        LaunchedEffect(Unit) {
            homeViewModel.sendIntent(UiIntent.GetDMADeploymentState)
        }
        tintColor.value = colorResource(R.color.blur)
    } else {
        tintColor.value = Color.Transparent
    }

    Column(
        modifier = Modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        MaterialTheme(
            shapes = MaterialTheme.shapes.copy(medium = RoundedCornerShape(12.dp))
        ) {
            // The 224dp-right, 24dp-up offset and the 18dp end padding on the menu position it
            // near the avatar relative to this outer Column, so these numbers are tied to the row
            // layout below.
            DropdownMenu(
                expanded = expanded.value,
                onDismissRequest = { expanded.value = false },
                modifier = Modifier.padding(end = 18.dp),
                offset = DpOffset(224.dp, (-24).dp),
                content = {
                    if (isVisibleGetCredentials) DropdownMenuItem(onClick = {
                        expanded.value = false
                        homeViewModel.sendIntent(UiIntent.RequestGetCredentials)
                    }) {
                        // This item is composed only when isVisibleGetCredentials is true, so the
                        // menu holds one or two items. Its 156dp width is wider than the sign-out
                        // row's 130dp, so the two rows differ in width when both show.
                        Row (
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            modifier = Modifier
                                .wrapContentWidth()
                                .width(156.dp),
                        ) {
                            Icon(
                                painter = painterResource(R.drawable.lock),
                                contentDescription = "get credentials",
                                tint = colorResource(id = R.color.granito),
                                modifier = Modifier.size(24.dp)
                            )
                            Text(
                                text = stringResource(R.string.get_credentials),
                                color = colorResource(id = R.color.granito),
                                fontSize = 14.sp,
                                lineHeight = 20.sp,
                                fontWeight = FontWeight(600),
                                textAlign = TextAlign.Start,
                                modifier = Modifier.padding(start = 8.dp)
                            )
                        }
                    }
                    DropdownMenuItem(onClick = {
                        expanded.value = false
                        signInViewModel.signOut()
                        navController.navigate(AppScreens.SignInScreen.route){
                            // This pops back to the sign-in destination and removes it before
                            // pushing a fresh one. If that route is not on the back stack,
                            // Navigation pops nothing and the new sign-in entry goes on top of the
                            // existing ones. CustomTopBar instead pops to the graph id.
                            popUpTo(AppScreens.SignInScreen.route){
                                inclusive = true
                            }
                        }
                    }) {
                        Row (
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            modifier = Modifier
                                .wrapContentWidth()
                                .width(130.dp),
                        ) {
                            Icon(
                                painter = painterResource(R.drawable.log_out),
                                contentDescription = "sign out",
                                tint = colorResource(id = R.color.granito),
                                modifier = Modifier.size(24.dp)
                            )
                            Text(
                                text = stringResource(R.string.sign_out),
                                color = colorResource(id = R.color.granito),
                                fontSize = 14.sp,
                                lineHeight = 20.sp,
                                fontWeight = FontWeight(600),
                                textAlign = TextAlign.Start
                            )
                        }
                    }
                }
            )
        }
        Image(
            painter = painterResource(R.drawable.logo_white),
            contentDescription = "logo",
            modifier = Modifier.size(55.dp)
        )
        // Weights 4 and 1 take the whole inner width, leaving Arrangement.Center no room to act.
        // With 328dp inside the padding, the greeting column gets about 262dp and the avatar
        // column about 66dp, enough for the 50dp avatar aligned to its end.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start=16.dp, end = 16.dp, top = 0.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Columna para el saludo y el nombre
            Column (
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier
                    .weight(4f),
            ) {
                Row(
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.Start
                ) {
                    Text(
                        text = text,
                        color = colorResource(R.color.acerado),
                        fontSize = 20.sp,
                        letterSpacing = 0.sp,
                    )
                }
                Row(
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.Start
                ) {
                    Text(
                        text = name,
                        color = colorResource(R.color.acerado),
                        fontSize = 23.sp,
                        fontWeight = FontWeight.SemiBold,
                        letterSpacing = 0.sp
                    )
                }
            }

            // Columna para la imagen del usuario
            Column (
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.End,
                modifier = Modifier
                    .weight(1f)
                    .padding(bottom = 18.dp)
            ) {
                // RoundedCornerShape(100) means 100 percent corners, so the shadow outline is
                // round and follows the avatar's circular clip instead of its square bounds.
                Row (
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                    modifier = Modifier.shadow(elevation = 6.dp, shape = RoundedCornerShape(100)),
                ) {
                    // As in CustomTopBar, only a decoded avatar is tinted while the menu is open.
                    if(decodedBitmap != null) {
                        Image(
                            bitmap = decodedBitmap.asImageBitmap(),
                            contentDescription = "avatar",
                            modifier = Modifier
                                .size(50.dp)
                                .clip(RoundedCornerShape(100))
                                .clickable {
                                    expanded.value = !expanded.value
                                },
                            contentScale = ContentScale.Crop,
                            colorFilter = ColorFilter.tint(tintColor.value, blendMode = BlendMode.SrcOver)
                        )
                    } else {
                        Image(
                            painter = painterResource(R.drawable.avatar),
                            contentDescription = "avatar",
                            modifier = Modifier
                                .size(50.dp)
                                .clip(RoundedCornerShape(100))
                                .clickable {
                                    expanded.value = !expanded.value
                                },
                            contentScale = ContentScale.Crop
                        )
                    }
                }
            }
        }
    }
}

/**
 * Header for the password-recovery flow: the logo and one bold line of name text, with no avatar,
 * menu or navigation, so it needs neither a controller nor view models.
 */
@Composable
fun ForgetPasswordTopBar(
    name: String
){
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 12.dp, bottom = 12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(R.drawable.logo_white),
            contentDescription = "logo",
            modifier = Modifier.size(55.dp)
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start=16.dp, end = 16.dp, top = 0.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Columna para el texto del título
            Column (
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier
                    .weight(4f),
            ) {
                Row(
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.Start
                ) {
                    // The text's 4-weight column is the row's only child, so it gets the whole
                    // inner width regardless of the weight value.
                    Text(
                        text = name,
                        color = colorResource(R.color.acerado),
                        fontSize = 24.sp,
                        fontWeight = FontWeight.SemiBold,
                        letterSpacing = 0.sp
                    )
                }
            }
        }
    }
}
