/*
 * Draws a full-width stats strip with two side-by-side ring gauges, one for dining-room occupancy
 * and one for parking, each with a title and subtitle underneath. StatsInfoCard checks the
 * nullable dining, parking and places data and passes numbers or zero defaults to the two gauge
 * composables. Each gauge draws a grey full-circle track on a Canvas, then a gradient arc starting
 * at 12 o'clock whose sweep is proportional to a percentage, and overlays an animated number. The
 * parking gauge is tappable and navigates to the occupation screen through the passed
 * NavHostController.
 */
package com.cysanex.rrhh.ui.components.otheraccesses

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController

import com.cysanex.rrhh.R
import com.cysanex.rrhh.domain.model.building.Parking
import com.cysanex.rrhh.domain.model.employee.partials.Places
import com.cysanex.rrhh.ui.navigation.AppScreens

import kotlin.math.roundToInt

import unnamed.LunchRoomResponse

/**
 * Takes nullable data so it can render before loading finishes; each missing value falls back to
 * an empty ring, and places is accepted but not read here.
 */
@Composable
fun StatsInfoCard(
    parking: Parking?,
    response: LunchRoomResponse?,
    places: Places?,
    navHostController: NavHostController,
) {
    // SpaceAround plus a weight of 1f on each column splits the width into two equal halves, so
    // both gauges stay centred whatever their label lengths.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = colorResource(id = R.color.acerado),
            )
            .padding(horizontal = 0.dp, vertical = 32.dp),
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.CenterVertically
    ) {

        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The smart cast does not carry over to the property, which is why the next line still
            // uses !!.
            if (response?.occupationPercentage != null) {
                // Rounds to the nearest whole percent before converting back to Float, e.g. 67.6
                // becomes 68f, giving a sweep of 68 / 100 * 360 = 244.8 degrees and a label of
                // 68%.
                DiningRoomCircularProgressbar(
                    number = response.occupationPercentage!!.roundToInt().toFloat(),
                )
            } else {
                // A missing response shows an empty ring labelled 0%, and when data arrives the
                // label animates up from 0 to the new value.
                DiningRoomCircularProgressbar(
                    number = 0f,
                )
            }

            Text(
                text = stringResource(id = R.string.dining_room_occupancy),
                modifier = Modifier.padding(top = 18.dp),
                color = Color.White,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                letterSpacing = 0.sp,
                textAlign = TextAlign.Center
            )
            Text(
                text = stringResource(id = R.string.occupied_space),
                color = colorResource(id = R.color.c4_20),
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                letterSpacing = 0.sp,
                textAlign = TextAlign.Center
            )
        }
        // Mirrors the dining column so both halves share the same title and subtitle spacing.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // All three fields must be present because the gauge needs the total and occupied
            // counts for its centre number and the percentage for its arc; if any one is null,
            // none of them is used.
            if (parking?.percentage != null && parking.totalParkingSpaces != null && parking.totalOccupiedSpaces != null) {
                // The total count is passed as reservedParkingSpaces, so the centre shows total
                // minus occupied, e.g. 50 - 38 = 12.
                ParkingProgressbar(
                    reservedParkingSpaces = parking.totalParkingSpaces!!,
                    occupiedParkingSpaces = parking.totalOccupiedSpaces!!,
                    percentage = parking.percentage!!,
                    navHostController = navHostController
                )
            } else {
                // The defaults of 0f give an empty ring showing 0, but the controller is still
                // passed so tapping still opens the occupation screen.
                ParkingProgressbar(navHostController = navHostController)
            }
            Text(
                text = stringResource(id = R.string.parking),
                modifier = Modifier.padding(top = 18.dp),
                color = Color.White,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                letterSpacing = 0.sp,
                textAlign = TextAlign.Center
            )
            Text(
                text = stringResource(id = R.string.free_places),
                color = colorResource(id = R.color.c4_20),
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                letterSpacing = 0.sp,
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * The arc follows number at once, while only the centre text is animated; backgroundIndicatorColor
 * is accepted but never used.
 */
@Composable
fun DiningRoomCircularProgressbar(
    number: Float = 70f,
    numberStyle: TextStyle = TextStyle(
        fontFamily = FontFamily.Default,
        fontWeight = FontWeight.Bold,
        fontSize = 28.sp,
    ),
    size: Dp = 100.dp,
    indicatorThickness: Dp = 9.dp,
    animationDuration: Int = 1000,
    animationDelay: Int = 0,
    foregroundIndicatorColor: Color = Color(0xFF566573),
    backgroundIndicatorColor: Color = Color.LightGray.copy(alpha = 0.3f)
) {
    // On first composition this state starts at the target value, so there is no count-up on first
    // display; it animates over animationDuration ms after animationDelay ms only when number
    // changes later.
    val animatedNumber = animateFloatAsState(
        targetValue = number,
        animationSpec = tween(
            animationDuration,
            animationDelay
        )
    )
    Box(
        modifier = Modifier.size(size),
        contentAlignment = Alignment.Center
    ) {
        // drawArc uses the whole canvas size, and starting at -90 degrees puts the arc's start at
        // 12 o'clock and sweeps it clockwise over the full-circle track drawn first.
        Canvas(modifier = Modifier.size(size), onDraw = {

            drawCircle(
                color = foregroundIndicatorColor,
                radius = size.toPx() / 2,
                style = Stroke(
                    width = indicatorThickness.toPx(),
                    cap = StrokeCap.Round
                )
            )
            val sweepAngle = (number / 100) * 360

            drawArc(
                brush = Brush.sweepGradient(
                    colors = listOf(
                        Color(0xFFB1F90B),
                        Color(0xFFE7F90B),
                        Color(0xFFFFBD00),
                        Color(0xFFFFBD00),
                        Color(0xFFFFBD00),
                        Color(0xFFFEA62D),
                        Color(0xFFFE832D),
                        Color(0xFFFE832D),
                        Color(0xFFFD4417),
                        Color(0xFFFF3200),
                        Color(0xFFFF3200),
                        Color(0xFFFF0000),
                        Color(0xFFFF0000),
                        Color(0xFF03A900),
                        Color(0xFF03A900),
                        Color(0xFF599E01),
                        Color(0xFF7ECC1B),
                        Color(0xFFB1F90B),
                    )
                ),
                startAngle = -90f,
                sweepAngle = sweepAngle,
                useCenter = false,
                style = Stroke(
                    width = indicatorThickness.toPx(),
                    cap = StrokeCap.Butt
                )
            )
        })
        // Reading the animated value during composition makes the Box recompose on every animation
        // frame, so the label counts through the intermediate values.
        var value = animatedNumber.value

        //Text range
        Text(
            text = "${value.toInt()}%",
            modifier = Modifier.fillMaxWidth(),
            color = Color.White,
            textAlign = TextAlign.Center,
            style = numberStyle
        )
    }
}

/**
 * Takes raw counts and a percentage; the arc shows percentage, the centre shows free spaces with
 * no percent sign, and the default null controller makes the tap do nothing.
 */
@Composable
fun ParkingProgressbar(
    reservedParkingSpaces: Float = 0f,
    occupiedParkingSpaces: Float = 0f,
    percentage: Float = 0f,
    color: Color = Color.White,
    numberStyle: TextStyle = TextStyle(
        fontFamily = FontFamily.Default,
        fontWeight = FontWeight.Bold,
        fontSize = 28.sp,
    ),
    size: Dp = 100.dp,
    indicatorThickness: Dp = 9.dp,
    animationDuration: Int = 1000,
    animationDelay: Int = 0,
    foregroundIndicatorColor: Color = Color(0xFF566573),
    backgroundIndicatorColor: Color = Color.LightGray.copy(alpha = 0.3f),
    navHostController: NavHostController? = null
) {
    // Both remembered states are overwritten with the latest parameters on every recomposition, so
    // they always reflect the current arguments rather than keeping older values.
    val percentageNumber = remember {
        mutableStateOf(0f)
    }

    val text = remember {
        mutableStateOf(0f)
    }

    // Free spaces shown in the centre of the indicator
    text.value = reservedParkingSpaces - occupiedParkingSpaces

    // The Canvas reads this state inside its draw lambda, so a new percentage redraws the arc,
    // e.g. 76 gives 76 / 100 * 360 = 273.6 degrees.
    percentageNumber.value = percentage

    // Animates the free-space count, not the percentage, so the number and the arc can move
    // independently.
    val animatedNumber = animateFloatAsState(
        targetValue = text.value,
        animationSpec = tween(
            animationDuration,
            animationDelay
        )
    )

    Box(
        modifier = Modifier
            .size(size)
            .clickable {
                // The safe call makes a tap a no-op when no controller was supplied.
                navHostController?.navigate(AppScreens.OccupationScreen.route)
            },
        contentAlignment = Alignment.Center
    ) {
        Canvas(modifier = Modifier.size(size), onDraw = {

            drawCircle(
                color = foregroundIndicatorColor,
                radius = size.toPx() / 2,
                style = Stroke(
                    width = indicatorThickness.toPx(),
                    cap = StrokeCap.Round
                )
            )
            val sweepAngle = (percentageNumber.value / 100) * 360

            drawArc(
                brush = Brush.sweepGradient(
                    colors = listOf(
                        Color(0xFFB1F90B),
                        Color(0xFFE7F90B),
                        Color(0xFFFFBD00),
                        Color(0xFFFFBD00),
                        Color(0xFFFFBD00),
                        Color(0xFFFEA62D),
                        Color(0xFFFE832D),
                        Color(0xFFFE832D),
                        Color(0xFFFD4417),
                        Color(0xFFFF3200),
                        Color(0xFFFF3200),
                        Color(0xFFFF0000),
                        Color(0xFFFF0000),
                        Color(0xFF03A900),
                        Color(0xFF03A900),
                        Color(0xFF599E01),
                        Color(0xFF7ECC1B),
                        Color(0xFFB1F90B),
                    )
                ),
                startAngle = -90f,
                sweepAngle = sweepAngle,
                useCenter = false,
                style = Stroke(
                    width = indicatorThickness.toPx(),
                    cap = StrokeCap.Butt
                )
            )
        })
        // toInt truncates toward zero, so a count of 12.9 mid-animation shows as 12.
        var value = animatedNumber.value

        //Text range
        Text(
            text = "${value.toInt()}",
            modifier = Modifier.fillMaxWidth(),
            color = color,
            textAlign = TextAlign.Center,
            style = numberStyle
        )
    }
}
