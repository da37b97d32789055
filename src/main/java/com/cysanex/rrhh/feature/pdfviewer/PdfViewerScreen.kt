/*
 * Shows a PDF file whose path was stored by the previous navigation destination. PdfViewerScreen
 * draws a fixed-height background image, then a transparent Scaffold over it so the image stays
 * visible behind the content. PdfViewerScreenContent reads the "pathPdf" entry from the previous
 * back stack entry's saved state and hands that file to a PDFView hosted through AndroidView.
 */
package com.cysanex.rrhh.feature.pdfviewer

import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavHostController
import com.cysanex.rrhh.R
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.util.FitPolicy
import java.io.File

@Composable
fun PdfViewerScreen(
    navController: NavHostController,
    modifier: Modifier = Modifier,
) {

    Box(
        modifier = Modifier
            .fillMaxWidth()
    ) {
        Image(
            painter = painterResource(id = R.drawable.home_background),
            contentDescription = "background_image",
            modifier = Modifier
                .fillMaxWidth()
                .height(351.dp),
            contentScale = ContentScale.None
        )
    }

    // The transparent background lets the image drawn above show through, and the 30 dp top
    // padding is applied inside the full-size area.
    Scaffold(
        modifier = modifier
            .fillMaxSize()
            .padding(top = 30.dp),
        topBar = {},
        bottomBar = {},
        backgroundColor = Color.Transparent
    ) {
        Column(
            modifier = Modifier.padding(it),
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            PdfViewerScreenContent(navController)
        }
    }
}

@Composable
fun PdfViewerScreenContent(navController: NavHostController) {
    var isLoading by remember { mutableStateOf(true) }
    // The path is read from the previous entry, not the current one, so the screen that navigated
    // here must set it beforehand.
    val urlPdf = navController.previousBackStackEntry?.savedStateHandle?.get<String>("pathPdf")

    // Calling toString on a null path logs the text "null" instead of throwing.
    Log.d("URL-PDF", urlPdf.toString())
    val file = urlPdf?.let { File(it) }


    // The factory runs only when the view is first created, so the file is loaded once, and
    // FitPolicy.WIDTH scales each page to the view's width.
    AndroidView(
        factory = { context ->
            val pdfView = PDFView(context, null)
            pdfView.fromFile(file)
                .pageFitPolicy(FitPolicy.WIDTH)
                .load()
            pdfView
        },
        modifier = Modifier.fillMaxSize()
    )
}
