/*
 * Shows a swipeable news carousel with one pager page per WorkplaceModel. Each page is a card with
 * a remotely loaded image, and a centered page indicator below follows the same pager state.
 * Tapping a card either launches an external app, falling back to its store listing, or stores the
 * item's texto and url in the current back stack entry before navigating to the news web view
 * screen. The two lambdas at the bottom render the loading, error and success states of a
 * SubcomposeAsyncImage.
 */
package com.cysanex.rrhh.ui.components.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageContent
import coil.request.ImageRequest
import coil.size.Scale
import com.cysanex.rrhh.ui.models.WorkplaceModel
import com.cysanex.rrhh.ui.navigation.AppScreens
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.HorizontalPagerIndicator
import com.google.accompanist.pager.rememberPagerState
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope
import com.cysanex.rrhh.R
import com.evverel.core.view.compose.composable.MyC4Loader

@OptIn(ExperimentalPagerApi::class)
@Composable
fun CarruselNews(
    navController: NavController,
    carruselWorkplaceData: List<WorkplaceModel>,
    context: Context
) {
    // One state object is shared by the pager and the indicator, so the indicator moves with each
    // swipe.
    val state = rememberPagerState()

    Column {
        Row {
            // The page count equals the list size, so an empty list shows no cards and only the
            // indicator row.
            HorizontalPager(
                count = carruselWorkplaceData.size,
                state = state,
            ) { page ->
                Card(
                    modifier = Modifier
                        .background(Color.Transparent)
                        .fillMaxWidth()
                        .padding(start = 8.dp, end = 8.dp, bottom = 16.dp)
                        .clickable {
                            // Workplace news open the Workplace app (or its store page); others open in the web view
                            val launchIntent =
                                context.packageManager.getLaunchIntentForPackage("com.facebook.work")
                            // This is exact string equality, so a url that differs by case or by
                            // its trailing slash goes to the web view branch.
                            if (carruselWorkplaceData[page].url == "https://company-workplace.example/") {
                                if (launchIntent != null) {
                                    // The supplied Context need not be an Activity, and starting
                                    // an activity from a non-Activity context requires
                                    // FLAG_ACTIVITY_NEW_TASK.
                                    launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    context.startActivity(launchIntent)
                                } else {
                                    // A null launch intent means the package is not installed, so
                                    // its store page is opened with ACTION_VIEW instead.
                                    val i = Intent(
                                        Intent.ACTION_VIEW,
                                        Uri.parse("https://play.google.com/store/apps/details?id=com.facebook.work")
                                    )
                                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    context.startActivity(i)
                                }
                            } else {
                                // Both values are written before navigate, so they sit on the
                                // entry that becomes the previous one. If there is no current
                                // entry, the writes are skipped but navigation still happens.
                                navController.currentBackStackEntry?.savedStateHandle?.set(
                                    "titleNews",
                                    carruselWorkplaceData[page].texto
                                )
                                navController.currentBackStackEntry?.savedStateHandle?.set(
                                    "urlVariable",
                                    carruselWorkplaceData[page].url
                                )
                                navController.navigate(AppScreens.NewsCarrefourWebViewScreen.route)
                            }
                        },
                    shape = RoundedCornerShape(8.dp),
                    elevation = 6.dp
                ) {
                    // The content lambda only draws the request's painter, so this card does not
                    // use the loader or fallback icon of newsImageContent.
                    SubcomposeAsyncImage(
                        model = ImageRequest
                            .Builder(context)
                            .data(carruselWorkplaceData[page].urlImagen)
                            .crossfade(true)
                            .scale(Scale.FILL)
                            .build(),
                        contentDescription = null
                    ) {
                        SubcomposeAsyncImageContent()
                    }
                }
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
        ) {
            HorizontalPagerIndicator(
                pagerState = state,
            )
        }
    }
}

/**
 * This is the content of the nested launcher-icon request, so a failure there draws its painter
 * instead of nesting another fallback image.
 */
internal val newsErrorImageContent: @Composable SubcomposeAsyncImageScope.() -> Unit = {
    SubcomposeAsyncImageContent()
}

// Shows a loader while loading, the launcher icon on error, and the image otherwise
internal val newsImageContent: @Composable SubcomposeAsyncImageScope.() -> Unit = {
    when (painter.state) {
        is AsyncImagePainter.State.Loading -> {
            MyC4Loader(50, 100, 5)
        }
        is AsyncImagePainter.State.Error -> {
            // On error, a second async request loads the app's launcher mipmap in place of the
            // news image.
            SubcomposeAsyncImage(
                model = R.mipmap.ic_launcher,
                contentDescription = "description",
                content = newsErrorImageContent
            )
        }
        else -> {
            SubcomposeAsyncImageContent()
        }
    }
}
