package com.cysanex.rrhh.feature.loading

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import com.cysanex.rrhh.R
import com.evverel.core.view.compose.composable.MyC4Loader

/**
 * Full-screen loading state, shown in place of a screen's content while its data loads: the app's
 * loader centred on the background colour.
 */
@Composable
fun LoadingScreen() {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(colorResource(id = R.color.background)),
        contentAlignment = Alignment.Center
    ) {
        MyC4Loader(80, 150, 10)
    }
}
