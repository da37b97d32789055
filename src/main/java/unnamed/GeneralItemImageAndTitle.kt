/*
 * Renders an elevated, clickable card with an optional drawable image above a semi-bold title.
 * When a route is given, a click stores the image string under "image" in the current back stack
 * entry's saved state and then navigates to that route. The column measures its own width, and
 * that width sizes the image.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.cysanex.rrhh.R

@Composable
fun GeneralItemImageAndTitle(
    navController: NavController,
    name: String,
    image: String?,
    icon: Int?,
    goToNavigation: String?
) {
    // This starts at 0.dp, so the image has zero width on the first composition. The positioning
    // callback then stores the measured width, which recomposes the card with the real size.
    var columnWidthDp by remember { mutableStateOf(0.dp) }
    val density = LocalDensity.current

    Card(elevation = 15.dp) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clickable {
                    // With a null route the click does nothing. The saved value is written before
                    // navigate, while the current back stack entry is still this screen.
                    goToNavigation?.let {
                        navController.currentBackStackEntry?.savedStateHandle?.set("image",
                            image)
                        navController.navigate(goToNavigation)
                    }
                }
                // Track the column width so the image can span it
                .onGloballyPositioned { coordinates ->
                    columnWidthDp = with(density) { coordinates.size.width.toDp() }
                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Only the icon resource is drawn; the image string is not shown here. Crop scales the
            // picture to fill the tracked width and clips any overflow.
            icon?.let {
                Image(
                    painter = painterResource(icon),
                    contentDescription = "image",
                    modifier = Modifier.width(columnWidthDp),
                    contentScale = ContentScale.Crop
                )
            }
            Text(
                text = name,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                color = colorResource(R.color.acerado),
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold
            )
        }
    }
}
