/*
 * Shows one tappable card that links to another access: an image fetched from a URL sits above a
 * title, and tapping the card opens the given link in whatever app handles it. The view model
 * supplies only a token, and it is attached to the request only when the link points at the portal
 * host. The card's measured width is kept in remembered state on each layout pass.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import coil.compose.SubcomposeAsyncImage
import coil.request.ImageRequest
import coil.size.Scale
import com.cysanex.rrhh.R
import com.cysanex.rrhh.core.PORTAL_HOST
import com.cysanex.rrhh.feature.otheraccesses.OtherAccessesViewModel

/**
 * If goToNavigation is null, the card still draws but a tap does nothing. imageUrl may be null and
 * is passed on to Coil unchanged.
 */
@Composable
fun GeneralItemOtherAccesses(
    context: Context,
    navController: NavController,
    name: String,
    imageUrl: String?,
    goToNavigation: String?,
    resume: String,
    viewModel: OtherAccessesViewModel
) {
    //region 2. Composable value's & functions
    var columnWidthDp by remember { mutableStateOf(0.dp) }
    // Needed to turn the measured width, which is in pixels, into dp.
    val density = LocalDensity.current
    //endregion

    //region 3. Others components
    Card(
        modifier = Modifier.height(190.dp),
        elevation = 15.dp,
    )
    {
        // The clickable comes before onGloballyPositioned in the chain, so the whole column area
        // is the tap target.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clickable {
                    //region 2. Declaration and initializations
                    val action = "android.intent.action.VIEW"
                    //endregion

                    //region 3. Intern method's
                    if (goToNavigation != null) {
                        // Uri.parse does not validate the string. If no installed app handles the
                        // VIEW action for this URI, startActivity throws
                        // ActivityNotFoundException.
                        val intent = Intent(action, Uri.parse(goToNavigation))

                        // The context passed in may not be an Activity, and starting an activity
                        // from a non-Activity context requires this flag.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                        // Crear un Bundle para especificar encabezados adicionales
                        val bundle = Bundle()
                        // The bundle is filled with the token for every link, but it only leaves
                        // this method when the host check below passes.
                        bundle.putString("Authorization", viewModel.token);

                        // Establecer el Bundle como extra en el Intent. Only links to the portal
                        // are handed the token.
                        if (Uri.parse(goToNavigation).host == PORTAL_HOST) {
                            // The host must match PORTAL_HOST exactly. For example, a subdomain of
                            // that host, or a link with no host, is sent without the token.
                            intent.putExtra("com.android.browser.headers", bundle);
                        }

                        // The navController parameter is not used here: navigation always goes
                        // through an external intent.
                        context.startActivity(intent)
                    }
                    //endregion
                }
                .onGloballyPositioned { coordinates ->
                    columnWidthDp = with(density) { coordinates.size.width.toDp() }
                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ){
            //region 3.1.1. Image
            Row(
                modifier = Modifier
                    .weight(13f),
                verticalAlignment = Alignment.Top ,
                horizontalArrangement = Arrangement.Start
            ) {
                // Both branches build the same request. It fits the image to the row's bounds with
                // a crossfade and shows LoadingComposable until the image arrives.
                if (name == "Línea Ética") {
                    SubcomposeAsyncImage(
                        model = ImageRequest.Builder(context)
                            .data(imageUrl)
                            .crossfade(true)
                            .scale(Scale.FIT)
                            .build(),
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxSize(),
                        loading = {
                            LoadingComposable()
                        }
                    )
                }else{
                    // The row's weight of 13 against the title row's 5 gives the image about
                    // 13/18, or roughly 72 percent, of the column's height.
                    SubcomposeAsyncImage(
                        model = ImageRequest.Builder(context)
                            .data(imageUrl)
                            .crossfade(true)
                            .scale(Scale.FIT)
                            .build(),
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxSize(),
                        loading = {
                            LoadingComposable()
                        }
                    )
                }
            }

            //endregion

            //region 3.1.2. Title
            Row(
                modifier = Modifier
                    .weight(5f),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start
            ) {
                // The title takes its colour from the app resources and has an 8dp inset on every
                // side.
                Text(
                    text = name,
                    color = colorResource(R.color.acerado),
                    fontWeight = FontWeight.SemiBold,
                    fontSize = 16.sp,
                    modifier = Modifier
                        .padding(horizontal = 8.dp , vertical = 8.dp)
                )
            }
            //endregion
        }
    }
    //endregion
}
