/*
 * Draws an access section: a semi-bold heading, then a rounded card holding one or two entries
 * made by GeneralItemList. Each entry gets the navigation controller, a label, the employee's
 * base64 photo, an icon and a destination route. The first entry's route depends on the view
 * model's fijoDiscontinuo flag. The second entry appears only when the employee data marks the
 * employee as a manager.
 */
package com.cysanex.rrhh.ui.components.myspace

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.cysanex.rrhh.R
import com.cysanex.rrhh.feature.myspace.MySpaceViewModel
import com.cysanex.rrhh.ui.components.GeneralItemList
import com.cysanex.rrhh.ui.models.EmployeeDataModel
import com.cysanex.rrhh.ui.navigation.AppScreens

@Composable
fun Access(
    navController: NavHostController,
    employeeDataModel: EmployeeDataModel,
    context: Context,
    viewModel: MySpaceViewModel,
) {
    // The route is picked once per composition from the flag. For example, "S" gives the
    // SiteAutoServiceScreenFijoDiscontinuo route. Any other value, including lowercase "s" or an
    // empty string, gives the plain SiteAutoServiceScreen route, because the check is an exact
    // string comparison.
    val siteAutoServiceScreenFD =
        if (viewModel.fijoDiscontinuo == "S") {
            AppScreens.SiteAutoServiceScreenFijoDiscontinuo.route
        } else {
            AppScreens.SiteAutoServiceScreen.route
        }
    // The outer column stacks the heading above the card with no spacing of its own, so the card's
    // top padding alone separates them.
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            stringResource(R.string.access),
            color = colorResource(R.color.acerado),
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold,
            letterSpacing = 0.sp,
        )
        // Padding comes before background in the modifier chain, so the 6 dp top gap stays outside
        // the rounded background.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 6.dp)
                .background(
                    colorResource(R.color.background),
                    shape = RoundedCornerShape(6.dp)
                ),
            verticalArrangement = Arrangement.SpaceAround,
            horizontalAlignment = Alignment.Start
        ) {
            Column(
                modifier = Modifier.padding(bottom = 8.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Arguments are positional, so their order must match GeneralItemList's parameter
                // list. Swapping two same-typed ones, such as the null slots or the two booleans,
                // would still compile but change the result.
                GeneralItemList(
                    null,
                    false,
                    navController,
                    stringResource(R.string.site_auto),
                    employeeDataModel.base64Foto,
                    R.drawable.site,
                    null,
                    siteAutoServiceScreenFD,
                    null,
                    true,
                    context,
                    null
                )
            }

            // Only managers get the site manager entry
            if (employeeDataModel.manager == true) {
                // The check compares with true, so any other value hides this entry, including
                // null if the field allows it.
                Column(
                    modifier = Modifier.padding(bottom = 8.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // This call matches the first entry's argument pattern. Only the label, icon
                    // and fixed SiteManagerScreen route differ, and the route here does not depend
                    // on the fijoDiscontinuo flag.
                    GeneralItemList(
                        null,
                        false,
                        navController,
                        stringResource(R.string.site_manager),
                        employeeDataModel.base64Foto,
                        R.drawable.manager,
                        null,
                        AppScreens.SiteManagerScreen.route,
                        null,
                        true,
                        context,
                        null
                    )
                }
            }
        }
    }
}
