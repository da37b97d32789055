/*
 * Renders a titled calendar section: a semibold heading sits above a white rounded panel that
 * holds a single GeneralItemList row. The navigation controller, image, context and url pass
 * through unchanged to that row. The row gets the calendar string as its name and the calendar
 * drawable as its icon.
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

@Composable
fun CalendarItem(
    navController: NavHostController,
    image: String?,
    context: Context,
    url: String
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The heading uses the same string resource as the row's name, so both show the same
        // label.
        Text(
            text = stringResource(id = R.string.calendar),
            color = colorResource(id = R.color.acerado),
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold,
            letterSpacing = 0.sp
        )
        // Padding comes before background in the modifier chain, so the 6 dp top gap stays outside
        // the white rounded area instead of being painted.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 6.dp)
                .background(Color.White, RoundedCornerShape(6.dp)),
            verticalArrangement = Arrangement.SpaceAround,
            horizontalAlignment = Alignment.Start
        ) {
            // Several arguments are positional nulls or false, and their meaning depends on
            // GeneralItemList's parameter order. Reordering that signature would silently change
            // which parameters these values feed. The url reaches the row as goToNavigation.
            GeneralItemList(
                null,
                false,
                navController,
                name = stringResource(id = R.string.calendar),
                image = image,
                icon = R.drawable.calendar,
                null,
                goToNavigation = url,
                null,
                isVisible = true,
                context = context,
                null
            )
        }
    }

}
