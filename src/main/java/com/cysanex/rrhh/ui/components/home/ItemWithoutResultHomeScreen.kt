/*
 * Draws a fixed-height card for a home section that could not load its data, with a warning icon,
 * a fixed message and a reload icon. Tapping the reload icon sends a fetch intent to the
 * HomeViewModel, and the type string passed in decides which intent is sent. The composable holds
 * no state of its own, so retrying relies entirely on the view model.
 */
package com.cysanex.rrhh.ui.components.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.cysanex.rrhh.R
import com.cysanex.rrhh.feature.home.HomeViewModel
import com.cysanex.rrhh.feature.home.UiIntent

@Composable
fun ItemWithoutResultHomeScreen(viewModel: HomeViewModel, type: String) {
    // The 48dp height is fixed, so the message must fit on one line at 16sp or it will be clipped.
    Card(modifier = Modifier.height(48.dp), elevation = 6.dp) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The weights 1, 8 and 1 split the width this row gets; if that is 300dp, each
                // icon column gets 30dp and the message gets 240dp.
                Column(modifier = Modifier.weight(1f)) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_warning_24),
                        contentDescription = "icon",
                        modifier = Modifier.padding(6.dp),
                        tint = colorResource(id = R.color.c4)
                    )
                }

                Column(modifier = Modifier.weight(8f)) {

                    Text(
                        "Información no disponible en este momento ",
                        color = colorResource(id = R.color.acerado),
                        fontWeight =  FontWeight.SemiBold,
                        letterSpacing = TextUnit(0f, TextUnitType.Sp),
                        fontSize = 16.sp
                    )
                }
                // End alignment keeps the reload icon against the card's right edge inside its
                // narrow column.
                Column(modifier = Modifier.weight(1f), horizontalAlignment = Alignment.End) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_reload_24),
                        contentDescription = "icon",
                        modifier = Modifier
                            .padding(end = 5.dp)
                            .clickable {
                                // There is no else branch, so a type matching none of the four
                                // constants makes the tap do nothing.
                                when (type) {
                                    // RESERVE and SERVICE both send the same employee summary
                                    // intent, so either one reloads that data.
                                    TypesSyncConstants.RESERVE -> viewModel.sendIntent(
                                        UiIntent.EmployeeSummaryFetchDataIntent
                                    )

                                    TypesSyncConstants.SERVICE -> viewModel.sendIntent(
                                        UiIntent.EmployeeSummaryFetchDataIntent
                                    )

                                    // BUILDING and NOTIFICATIONS both send the building intent, so
                                    // either one reloads the building data.
                                    TypesSyncConstants.BUILDING -> viewModel.sendIntent(
                                        UiIntent.BuildingFetchDataIntent
                                    )

                                    TypesSyncConstants.NOTIFICATIONS -> viewModel.sendIntent(
                                        UiIntent.BuildingFetchDataIntent
                                    )
                                }
                            },
                        tint = colorResource(id = R.color.c4)
                    )
                }
            }
        }
    }
}
