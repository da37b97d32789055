/*
 * Shows a "building" heading on the home screen, followed by either a card for the given building
 * or a placeholder when no building is present. The card has a header row whose arrow icon toggles
 * a remembered expanded flag. While the card is expanded it lists the building's name, its
 * direction and a floors section. For building id 1 the floors section is a link that opens the
 * detail screen through navigateToBuildingDetail; for any other id it lists the floor names
 * inline. The view model is used only by the placeholder shown for a null building.
 */
package com.cysanex.rrhh.ui.components.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.cysanex.rrhh.R
import com.cysanex.rrhh.domain.model.building.Building
import com.cysanex.rrhh.feature.home.HomeViewModel

/**
 * Takes a nullable building so the caller can pass a result that has not loaded or does not exist;
 * the else branch then handles that case instead of the card.
 */
@Composable
fun BuildingInfo(
    building: Building?, viewModel: HomeViewModel, navHostController: NavHostController
) {
    // Expanded flag for the card; remember keeps it across recompositions but resets it to
    // collapsed when this composable leaves and re-enters composition. The reference never
    // changes, so only .value is ever assigned.
    var isShowBuildingInfo = remember { mutableStateOf(false) }
    // Drawable id of the toggle icon. The expand and collapse branches reassign it on every
    // composition, so the starting arrow_down is soon replaced by arrow_down_24 or arrow_up_24.
    var imageArrow = remember {
        mutableStateOf(R.drawable.arrow_down)
    }
    Column {
        Text(
            text = stringResource(id = R.string.building),
            modifier = Modifier.padding(bottom = 12.dp),
            color = colorResource(id = R.color.acerado),
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold,
            letterSpacing = 0.sp
        )

        // A non-null building gets the expandable card, and null falls through to the placeholder
        // row below.
        if (building != null) {
            Card(
                elevation =  6.dp,
            ) {
                Column {
                    // SpaceBetween only matters if the inner row is narrower than the card,
                    // because the inner row holds all three header pieces.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Row(
                            modifier = Modifier
                                .padding(top = 12.dp, bottom = 12.dp),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The weights 2, 12 and 2 split the header row so each icon column
                            // takes 2/16 of its width and the label takes 12/16; for example,
                            // 320dp of row gives 40dp, 240dp and 40dp.
                            Column(modifier = Modifier.weight(2f)) {
                                Icon(
                                    painter = painterResource(id = R.drawable.info),
                                    contentDescription = "icon",
                                    modifier = Modifier
                                        .padding(6.dp)
                                        .size(24.dp),
                                    tint = colorResource(id = R.color.c4)
                                )
                            }
                            Column(modifier = Modifier.weight(12f)) {
                                Text(
                                    text = stringResource(id = R.string.show_building_info),
                                    color = colorResource(id = R.color.acerado),
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight.SemiBold,
                                    letterSpacing = 0.sp
                                )
                            }
                            Column(
                                modifier = Modifier.weight(2f),
                                horizontalAlignment = Alignment.End
                            ) {
                                // Clicking the arrow flips the expanded flag, which recomposes the
                                // card and runs the matching branch below, and that branch also
                                // updates imageArrow.
                                Icon(
                                    painter = painterResource(id = imageArrow.value),
                                    contentDescription = "icon",
                                    modifier = Modifier
                                        .padding(end = 8.dp)
                                        .size(30.dp)
                                        .clickable { isShowBuildingInfo.value = !isShowBuildingInfo.value },
                                    tint = colorResource(id = R.color.c4)
                                )
                            }
                        }
                    }
                    // Only this flag decides whether the details render; the arrow image follows
                    // it rather than driving it.
                    if (isShowBuildingInfo.value) {
                        // Assigned while composing the expanded branch, so the icon shows the up
                        // arrow whenever the details are open.
                        imageArrow.value = R.drawable.arrow_up_24
                        Row(
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {
                            Column(
                                modifier = Modifier
                                    .padding(12.dp)
                            ) {
                                Row(
                                    horizontalArrangement = Arrangement.Start,
                                    verticalAlignment = Alignment.Top
                                ) {
                                    Text(
                                        text = stringResource(id = R.string.center_name),
                                        fontSize = 16.sp,
                                        fontWeight = FontWeight.Bold
                                    )
                                }
                                Row(
                                    horizontalArrangement = Arrangement.Start,
                                    verticalAlignment = Alignment.Top
                                ) {
                                    // A null name skips the Text, leaving the row empty while its
                                    // label above still shows.
                                    building.name?.let {
                                        Text(
                                            text = it,
                                            fontSize = 14.sp
                                        )
                                    }

                                }
                                Divider(
                                    modifier = Modifier.padding(top = 8.dp, bottom = 8.dp),
                                    color = Color.Gray, thickness = 1.dp
                                )
                                Row(
                                    horizontalArrangement = Arrangement.Start,
                                    verticalAlignment = Alignment.Top
                                ) {
                                    Text(
                                        text = stringResource(id = R.string.direcction),
                                        fontSize = 16.sp,
                                        fontWeight = FontWeight.Bold
                                    )
                                }
                                Row(
                                    horizontalArrangement = Arrangement.Start,
                                    verticalAlignment = Alignment.Top
                                ) {
                                    // As with the name, a null direction renders only the label
                                    // and an empty row.
                                    building.direction?.let {
                                        Text(
                                            text = it,
                                            fontSize = 14.sp
                                        )
                                    }

                                }
                                Divider(
                                    modifier = Modifier.padding(top = 8.dp, bottom = 8.dp),
                                    color = Color.Gray, thickness = 1.dp
                                )
                                // Both columns have weight 1f, so the floors label and the detail
                                // link each take half of the row.
                                Row(
                                    horizontalArrangement = Arrangement.Start,
                                    verticalAlignment = Alignment.Top
                                ) {
                                    Column(
                                        modifier = Modifier
                                            .weight(1f)
                                    ) {
                                        Text(
                                            text = stringResource(id = R.string.floors),
                                            fontSize = 16.sp,
                                            fontWeight = FontWeight.Bold
                                        )
                                    }
                                    // End alignment pushes the link to the right edge, and the 4dp
                                    // top padding lowers the smaller 12sp link relative to the
                                    // 16sp label.
                                    Column(
                                        modifier = Modifier
                                            .weight(1f)
                                            .padding(top = 4.dp), verticalArrangement = Arrangement.Bottom,
                                        horizontalAlignment = Alignment.End
                                    ) {
                                        // Only the building whose id is exactly 1 gets the link to
                                        // a separate detail screen, and every other id lists its
                                        // floors inline under the label.
                                        if (building.id == 1) {
                                            Text(
                                                text = stringResource(id = R.string.see_detail),
                                                modifier = Modifier
                                                    .clickable {
                                                        // The click only asks navigateToBuildingDetail to
                                                        // open the detail screen for this building; this
                                                        // card's expanded state stays as it is.
                                                        navigateToBuildingDetail(
                                                            navHostController, building
                                                        )
                                                    },
                                                color = colorResource(id = R.color.link),
                                                fontSize = 12.sp,
                                                fontWeight = FontWeight.Bold,
                                                letterSpacing = 0.sp
                                            )
                                        }
                                    }
                                }
                                // This is the inverse of the id check above, so for a given
                                // building the floors show either as the link or as this list,
                                // never both.
                                if (building.id != 1) {
                                    // A null floors list renders nothing, and an empty list also
                                    // renders no rows.
                                    building.floors?.forEach {
                                        Row(
                                            horizontalArrangement = Arrangement.Start,
                                            verticalAlignment = Alignment.Top
                                        ) {
                                            // it?.name.toString() turns a null floor or a null
                                            // name into the literal text "null" instead of
                                            // skipping the row.
                                            Text(
                                                text = it?.name.toString(),
                                                fontSize = 14.sp
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // The collapsed branch resets the icon to the down arrow, so closing the
                        // card flips the image back on the next composition.
                        imageArrow.value = R.drawable.arrow_down_24
                    }
                }
            }
        } else {
            // fillMaxWidth with bottom padding gives the placeholder the full width of the section
            // under the heading.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The BUILDING type tells the shared empty-result item which sync category it is
                // for, and the view model is passed so that item can act on it.
                ItemWithoutResultHomeScreen(
                    viewModel = viewModel,
                    type = TypesSyncConstants.BUILDING
                )
            }
        }
    }
}

/**
 * Opens the building detail screen, leaving the building's floors on the current entry for it.
 */
fun navigateToBuildingDetail(navHostController: NavHostController, building: Building) =
    BuildingDetailNavigationAction(navHostController, building).invoke()
