/*
 * Draws a one-column list of personal-space options, hiding any option the user lacks the
 * permission code for. ListImageAndTitle compares each option's display name with localized string
 * resources to find the code it needs, then checks that code against the caller's permission list.
 * Each visible option is passed, together with the shared token, image, navigation controller and
 * context, to GeneralItemList, which draws the row. No state is kept, so the filter runs again on
 * every recomposition.
 */
package com.cysanex.rrhh.ui.components.myspace

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.cysanex.rrhh.R
import com.cysanex.rrhh.ui.components.GeneralItemList
import com.cysanex.rrhh.ui.models.OptionList

/**
 * The token, image and context parameters are not read here; they are passed unchanged to every
 * visible GeneralItemList row.
 */
@Composable
fun ListImageAndTitle(
    token: String,
    navController: NavController,
    list: List<OptionList>,
    image: String?,
    permission: List<String>,
    context: Context
) {
    Column(
        modifier = Modifier.padding(start = 16.dp, end = 16.dp)
    ) {
        // GridCells.Fixed(1) gives a single full-width column, so the grid behaves as a lazily
        // composed vertical list.
        LazyVerticalGrid(
            columns = GridCells.Fixed(1),
            modifier = Modifier
                .fillMaxSize()
                .padding(top = 8.dp, bottom = 8.dp)
        ) {
            // Each option gets a slot; an option that fails the permission check emits nothing and
            // adds no row.
            items(list) { option ->
                // Options tied to a permission code are only shown when the user holds that code
                val hasPermission =
                    if (option.name == stringResource(R.string.download_cards)) {
                        permission.contains("MNT1")
                    } else if (option.name == stringResource(R.string.quijote_calendar)) {
                        permission.contains("CALD")
                    } else if (option.name == stringResource(R.string.registration_by_presence)) {
                        permission.contains("MOVI")
                    } else if (option.name == stringResource(R.string.letter_of_independence)) {
                        permission.contains("CRPR")
                    } else if (option.name == stringResource(R.string.vacation_request)) {
                        permission.contains("EMV1")
                    } else if (option.name == stringResource(R.string.medical_examination)) {
                        permission.contains("RCM")
                    } else if (option.name == stringResource(R.string.teleworking_agreement)) {
                        permission.contains("TEL")
                    } else if (option.name == stringResource(R.string.first_network_password)) {
                        permission.contains("PASS")
                    } else if (option.name == stringResource(R.string.prgx)) {
                        permission.contains("PRGX")
                    } else if (option.name == stringResource(R.string.hours_calendar)) {
                        permission.contains("CALH")
                    } else if (option.name == stringResource(R.string.work_calendar)) {
                        // Work calendar is the only option accepting either of two codes; a user
                        // holding only CALD sees it and Quijote calendar but not hours calendar.
                        permission.contains("CALH") || permission.contains("CALD")
                    } else if (option.name == stringResource(R.string.info_vehicles)) {
                        permission.contains("VEHI")
                    } else if (option.name == stringResource(R.string.ceo_fraud)) {
                        permission.contains("CEO")
                    } else if (option.name == stringResource(R.string.prevention_ocupational)) {
                        permission.contains("PRL")
                    } else if (option.name == stringResource(R.string.internal_regulation)) {
                        permission.contains("NRI")
                    }else {
                        true
                    }
                // Because a row is built only after the check passes, the hasPermission argument
                // given to GeneralItemList is always true.
                if(hasPermission) {
                    // The vertical padding spaces the rows apart, inside the grid's own top and
                    // bottom padding.
                    Row(modifier = Modifier.padding(vertical = 5.dp)) {
                        GeneralItemList(
                            token,
                            option.isPdf,
                            navController,
                            option.name,
                            image,
                            option.icon,
                            option.urlIcon,
                            option.goToNavigation,
                            option.url,
                            hasPermission,
                            context,
                            option.resume
                        )
                    }
                }
            }
        }
    }
}
