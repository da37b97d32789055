/*
 * Draws a vacation section made of a heading and a white rounded card holding one list entry,
 * built by GeneralItemList, that points at the vacation web-view route. The navigation controller,
 * optional image and context come from the caller and are only passed through to that entry.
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.cysanex.rrhh.R
import com.cysanex.rrhh.ui.components.GeneralItemList
import com.cysanex.rrhh.ui.navigation.AppScreens

/**
 * Holds no state of its own; apart from the forwarded parameters, everything shown comes from
 * resources or constants.
 */
@Composable
fun VacationItem(navController: NavHostController, image: String?, context: Context) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(id = R.string.vacation),
            color = colorResource(id = R.color.acerado),
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold,
            letterSpacing = 0.sp
        )
        // Padding comes before background in the modifier chain, so the 6dp top gap stays outside
        // the white rounded fill instead of inside it.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 6.dp)
                .background(Color.White, RoundedCornerShape(6.dp)),
            verticalArrangement = Arrangement.SpaceAround,
            horizontalAlignment = Alignment.Start
        ) {
            // Sets fixed arguments for a vacation entry: no token, no PDF, no URLs and no resume,
            // always visible. It uses a local drawable icon, and its label reuses the heading's
            // string.
            GeneralItemList(
                token = null,
                isPdf = false,
                navController = navController,
                name = stringResource(id = R.string.vacation),
                image = image,
                icon = R.drawable.vacation_planification,
                urlIcon = null,
                goToNavigation = AppScreens.VacationWebViewScreen.route,
                webUrl = null,
                isVisible = true,
                context = context,
                resume = null
            )
        }
    }
}
