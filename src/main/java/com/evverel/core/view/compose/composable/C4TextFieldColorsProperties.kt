/*
 * Groups text-field colours for the background, focus, success and error states, each defaulting
 * to white or a theme colour.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.ui.graphics.Color
import com.evverel.core.view.compose.theme.FF40AA60
import com.evverel.core.view.compose.theme.FFC91010
import com.evverel.core.view.compose.theme.blueBrand

class C4TextFieldColorsProperties(
    val backgroundColor: Color = Color.White,
    val focusedColor: Color = blueBrand,
    val successColor: Color = FF40AA60,
    val errorColor: Color = FFC91010,
)
