/*
 * Builds the home top bar dropdown items. The logout item clears WebView storage and cookies, the
 * saved biometric credentials and the authenticated flag, then goes to sign-in. A second item,
 * which sends the ActivePellaniaAccess intent, appears only when the remote config LOCATIONS list
 * contains the home location and the DMA checks pass. Both items close the menu through the shared
 * expanded state.
 */
package com.cysanex.rrhh.ui.components

import android.webkit.CookieManager
import android.webkit.WebStorage
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.height
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.cysanex.rrhh.R
import com.cysanex.rrhh.feature.home.HomeViewModel
import com.cysanex.rrhh.feature.home.UiIntent
import com.cysanex.rrhh.feature.signin.SignInViewModel
import com.cysanex.rrhh.ui.navigation.AppScreens
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson

@Composable
fun ColumnScope.homeTopBarMenuContent(
    homeViewModel: HomeViewModel,
    signInViewModel: SignInViewModel,
    navController: NavHostController,
    expanded: MutableState<Boolean>
) {
    // Both items use this height, so changing it resizes the whole menu.
    val itemsMenuTopBarHeightDp = 32
    // This logout also wipes WebView storage and cookies. flush writes the cookie removal to
    // persistent storage before navigating away. The whole back stack is cleared, so back from
    // sign-in does not return to the signed-out screens.
    DropdownMenuItem(
        onClick = {
            WebStorage.getInstance().deleteAllData()
            CookieManager.getInstance().removeAllCookies(null)
            CookieManager.getInstance().flush()
            signInViewModel.saveBiometricUser("")
            signInViewModel.saveBiometricPassword("")
            signInViewModel.saveAuthenticatedMySpace(false)
            navController.navigate(AppScreens.SignInScreen.route) {
                popUpTo(navController.graph.id) { inclusive = true }
            }
            expanded.value = false
        },
        modifier = Modifier.height(itemsMenuTopBarHeightDp.dp),
    ) {
        Text(
            text = stringResource(id = R.string.all_log_off).uppercase(),
            fontSize = 16.sp,
            fontWeight = FontWeight.W400
        )
    }
    // The Pellania access item is only offered for locations listed in remote config
    val remoteConfig = FirebaseRemoteConfig.getInstance()
    // The config read and JSON parse sit in the composable body without remember, so they run
    // again on every recomposition.
    val gson = Gson()
    // An empty value, such as for an unset key, gives an empty list and hides the access item.
    val locationsJson = remoteConfig.getString("LOCATIONS")
    val locations = if (locationsJson.isNotEmpty()) {
        // The value must be a JSON array of strings, such as ["A","B"].
        val array=gson.fromJson(locationsJson, Array<String>::class.java)
            array.toList()
    } else {
        emptyList()
    }
    // This is an exact, case-sensitive match of the home location against the list entries.
    val activeLicense = locations.contains(homeViewModel.location)

    // If the item is licensed, a deployment state of 0 or a false deployed flag shows it. For
    // example, state 1 with the flag true hides it, and the flag false shows it whatever the
    // state.
    if ((homeViewModel.getDMADeploymentState().toInt()==0 || !homeViewModel.getIsDMADeployed() )&& activeLicense)  {
        // The click only sends the intent to the view model, which does the work, and the menu
        // then closes.
        DropdownMenuItem(
            onClick = {
                homeViewModel.sendIntent(UiIntent.ActivePellaniaAccess)
                expanded.value = false
            },
            modifier = Modifier.height(itemsMenuTopBarHeightDp.dp),
        ) {
            Text(
                text = stringResource(id = R.string.all_active_pellania_access),
                fontSize = 16.sp,
                fontWeight = FontWeight.W400
            )
        }
    }

}
