/*
 * Renders the home screen's notifications section: a heading, then either a swipeable carousel of
 * notification image cards or an empty-state row. The carousel is shown only when the list has at
 * least one entry. The pager and its dot indicator share one pager state, so the dots follow the
 * visible page. Tapping a card hands its link to the system through a view intent, using the
 * supplied context.
 */
package com.cysanex.rrhh.ui.components.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.cysanex.rrhh.R
import com.cysanex.rrhh.feature.home.HomeViewModel
import com.cysanex.rrhh.feature.home.NotificationsHomeModel
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.HorizontalPagerIndicator
import com.google.accompanist.pager.rememberPagerState

/**
 * A null list is treated the same as an empty one. The context only needs to be able to start
 * activities, because the intent adds its own new-task flag.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun CarruselNotifications(
    viewModel: HomeViewModel,
    navController: NavController,
    list: List<NotificationsHomeModel>?,
    context: Context
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            stringResource(id = R.string.notifications),
            modifier = Modifier.padding(bottom = 8.dp),
            color = colorResource(id = R.color.acerado),
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold,
            letterSpacing = 0.sp
        )
        // This check also smart-casts the list to non-null, which the pager's count and the
        // list[page] lookups below rely on.
        if (!list.isNullOrEmpty()) {
            // The state is remembered only inside this branch, so an empty list followed by new
            // items starts again at page zero.
            val pagerState = rememberPagerState()
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Page indexes run from zero to size minus one, so three notifications give pages
                // 0, 1 and 2. Each index maps directly onto list[page].
                HorizontalPager(
                    count = list.size,
                    state = pagerState,
                ) { page ->
                    Card(
                        modifier = Modifier
                            .background(Color.Transparent)
                            .fillMaxWidth()
                            .padding(start = 8.dp, end = 8.dp, bottom = 16.dp)
                            .clickable {
                                // Opens the notification link, if any, in an external viewer
                                if (!list[page].link.isNullOrEmpty()) {
                                    // The link string is passed to the system as is, and whichever
                                    // installed app handles that URI opens it.
                                    val browserIntent =
                                        Intent(
                                            Intent.ACTION_VIEW,
                                            Uri.parse(list[page].link)
                                        )

                                    // Starting an activity from a context that is not an Activity
                                    // requires this flag.
                                    browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    context.startActivity(browserIntent)
                                }
                            },
                        shape = RoundedCornerShape(8.dp),
                        elevation = 6.dp
                    ) {
                        // When the image is null, the card's content returns early. The page still
                        // shows the card's shape and elevation, and it stays clickable.
                        Image(
                            bitmap = list[page].image?.asImageBitmap() ?: return@Card,
                            contentDescription = null
                        )
                    }
                }
                // The indicator row sits centred below the pager and draws one dot per page.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.Top
                ) {
                    HorizontalPagerIndicator(pagerState = pagerState)
                }
            }
        } else {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The empty state is delegated to the shared placeholder, tagged with the
                // notifications sync type and given the view model.
                ItemWithoutResultHomeScreen(viewModel, TypesSyncConstants.NOTIFICATIONS)
            }
        }
    }
}
