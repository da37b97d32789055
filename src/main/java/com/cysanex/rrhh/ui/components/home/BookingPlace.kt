/*
 * Renders a full-width card with an icon, a title and a link-coloured action label. The whole card
 * is the click target, and its only behaviour is calling onClick.
 */
package com.cysanex.rrhh.ui.components.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cysanex.rrhh.R

/**
 * Home card that offers a workplace booking; a tap calls onClick (the home screen opens the
 * booking dialog).
 */
@Composable
fun BookingPlace(onClick: () -> Unit) {
    // clickable comes after padding, so the 16.dp side margins are outside the touch area.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, end = 16.dp)
            .clickable(onClick = onClick),
        elevation = 4.dp
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_book_place),
                contentDescription = "booking_place",
                modifier = Modifier.size(28.dp)
            )
            // weight(1f) gives the title all the free space, which pushes the action label to the
            // right end of the row.
            Column(modifier = Modifier
                .weight(1f)
                .padding(start = 16.dp)) {
                Text(
                    text = stringResource(R.string.booking_places),
                    color = colorResource(R.color.black),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold
                )
            }
            // The label has no click handler of its own, so a tap on it reaches the card's
            // clickable.
            Text(
                text = stringResource(R.string.booking_to),
                color = colorResource(R.color.link),
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
}
