/*
 * Builds the app's bottom navigation bar in Compose. It reads a JSON array of location strings
 * from the Remote Config key "LOCATIONS" and checks whether the user's location is in that array,
 * which decides whether the bar has two or three tabs. It then observes the NavController's
 * current back stack entry, so the shown route picks the highlighted tab, with sub-screens mapped
 * onto a parent tab. Each tab click runs the caller's callback and then navigates. Nothing is kept
 * between recompositions, so the config string is read and parsed again on every recomposition.
 */
package com.cysanex.rrhh.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.compose.currentBackStackEntryAsState
import com.cysanex.rrhh.R
import com.cysanex.rrhh.ui.navigation.AppScreens
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson

@Composable
fun CustomBottomNavigation(
    navController: NavController,
    location: String?,
    isAuthenticationScreen: Boolean,
    onClickButtonBottomBar: () -> Unit = {}
) {
    val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
    val gson = Gson()
    val locationsJson = firebaseRemoteConfig.getString("LOCATIONS")

    var locations: List<String> = emptyList()

    // If the config string is empty, locations stays empty. Then every location, null included,
    // counts as not in the list, and only two tabs are built.
    if (0 < locationsJson.length) {
        // The value must be a JSON array of strings. For example, ["A","B"] becomes the list [A,
        // B].
        locations = gson.fromJson(locationsJson, Array<String>::class.java).toList()
    }

    // Users whose location is not in the remote-config list get no "my space" tab
    val isShopEmployee = location !in locations

    // Tab order is fixed and drives the left-to-right layout. With locations [A, B], location "A"
    // gives Home, My space and Other accesses. Location "C" or null gives only Home and Other
    // accesses.
    val items = if (isShopEmployee) {
        listOf(
            BottomNavItem(
                name = stringResource(R.string.home),
                icon = painterResource(id = R.drawable.home),
                screenRoute = AppScreens.HomeScreen.route
            ),
            BottomNavItem(
                name = stringResource(R.string.other_accesses),
                icon = painterResource(id = R.drawable.center),
                screenRoute = AppScreens.OtherAccessesScreen.route
            )
        )
    } else {
        listOf(
            BottomNavItem(
                name = stringResource(R.string.home),
                icon = painterResource(id = R.drawable.home),
                screenRoute = AppScreens.HomeScreen.route
            ),
            BottomNavItem(
                name = stringResource(R.string.my_space),
                icon = painterResource(id = R.drawable.your_space),
                screenRoute = AppScreens.MySpaceScreen.route
            ),
            BottomNavItem(
                name = stringResource(R.string.other_accesses),
                icon = painterResource(id = R.drawable.center),
                screenRoute = AppScreens.OtherAccessesScreen.route
            )
        )
    }

    // The bar is 100dp tall and is filled with the c4 colour.
    BottomNavigation(
        modifier = Modifier.height(100.dp),
        backgroundColor = colorResource(id = R.color.c4)
    ) {
        // Reading this State makes the bar recompose when the destination changes. Before any
        // entry exists, route is null and no tab is selected.
        val backStackEntry = navController.currentBackStackEntryAsState()
        val route = backStackEntry.value?.destination?.route

        // The 35dp bottom padding keeps the tab row in the upper part of the 100dp bar.
        Column(
            modifier = Modifier.padding(start = 0.dp, top = 0.dp, end = 0.dp, bottom = 35.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                items.forEach { item ->

                    // A tab also stays selected while one of its sub-screens is shown
                    var selected = route == item.screenRoute

                    // The personal sub-screens listed here highlight My space only when that tab
                    // exists. The Home branch below handles the same routes when the tab is
                    // absent, so each of these routes lights exactly one tab in either layout.
                    if (item.screenRoute == AppScreens.MySpaceScreen.route) {
                        if (!isShopEmployee) {
                            if (route == AppScreens.SiteAutoServiceScreen.route
                                || route == AppScreens.ProceduresAndManagementScreen.route
                                || route == AppScreens.EconomyInformationScreen.route
                                || route == AppScreens.PersonalInformationScreen.route
                                || route == AppScreens.ProfessionalMonitoringScreen.route
                                || route == AppScreens.DiscountOnShoppingScreen.route
                                || route == AppScreens.MyNotificationScreen.route
                                || route == AppScreens.WorkCalendarScreen.route
                                || route == AppScreens.TimeManagementInOfficesScreen.route
                                || route == AppScreens.SiteManagerScreen.route
                                || route == AppScreens.AbsencesAndVacationScreen.route
                                || route == AppScreens.VacationPlaningScreen.route
                                || route == AppScreens.TimeManagementAndActivitiesScreen.route
                            )
                                selected = true
                        }
                    } else if (item.screenRoute == AppScreens.OtherAccessesScreen.route) {
                        // The auto-service, corporate web and quick links screens keep Other
                        // accesses highlighted.
                        if (route == AppScreens.AutoServiceScreen.route || route == AppScreens.CorporateWebScreen.route || route == AppScreens.QuickLinksScreen.route)
                            selected = true
                    } else if (item.screenRoute == AppScreens.HomeScreen.route) {
                        // The reservation, occupation and building detail screens count as part of
                        // Home.
                        if (route == AppScreens.ReservationScreen.route || route == AppScreens.OccupationScreen.route || route == AppScreens.BuildingDetailScreen.route)
                            selected = true

                        // Without a My space tab, its sub-screens fall back to highlighting Home.
                        // This is the same route list as the My space branch.
                        if (isShopEmployee) {
                            if (
                                route == AppScreens.SiteAutoServiceScreen.route
                                || route == AppScreens.ProceduresAndManagementScreen.route
                                || route == AppScreens.EconomyInformationScreen.route
                                || route == AppScreens.PersonalInformationScreen.route
                                || route == AppScreens.ProfessionalMonitoringScreen.route
                                || route == AppScreens.DiscountOnShoppingScreen.route
                                || route == AppScreens.MyNotificationScreen.route
                                || route == AppScreens.WorkCalendarScreen.route
                                || route == AppScreens.TimeManagementInOfficesScreen.route
                                || route == AppScreens.SiteManagerScreen.route
                                || route == AppScreens.AbsencesAndVacationScreen.route
                                || route == AppScreens.VacationPlaningScreen.route
                                || route == AppScreens.TimeManagementAndActivitiesScreen.route
                            )
                                selected = true

                        }
                    }

                    // weight(1f) comes from the enclosing Row's scope and gives every tab an equal
                    // share of the width, whether there are two tabs or three.
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxWidth(),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The receiver is qualified because BottomNavigationItem is a RowScope
                        // extension and the nearest scope here is the Column's. This call binds it
                        // to the BottomNavigation's RowScope. The callback runs before navigate,
                        // and no navigation options are passed, so each tap navigates to the tab's
                        // route. The icon's content description reuses the tab label. The selected
                        // tab is drawn white and the others use c4_50.
                        this@BottomNavigation.BottomNavigationItem(
                            selected = selected,
                            onClick = {
                                onClickButtonBottomBar()
                                navController.navigate(item.screenRoute)
                            },
                            icon = {
                                Icon(painter = item.icon, contentDescription = item.name)
                            },
                            label = {
                                Text(text = item.name)
                            },
                            alwaysShowLabel = true,
                            selectedContentColor = Color.White,
                            unselectedContentColor = colorResource(id = R.color.c4_50)
                        )
                    }
                }

            }
        }
    }
}
