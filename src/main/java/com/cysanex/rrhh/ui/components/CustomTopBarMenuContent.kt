package com.cysanex.rrhh.ui.components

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
import com.cysanex.rrhh.feature.signin.SignInViewModel
import com.cysanex.rrhh.ui.navigation.AppScreens

@Composable
fun ColumnScope.customTopBarMenuContent(
    viewModel: SignInViewModel,
    navController: NavHostController,
    expanded: MutableState<Boolean>
) {
    // Order matters here: stored biometric user and password are overwritten, then the app
    // navigates to sign-in, clearing the back stack so back does not return to the signed-out
    // screens, then the authenticated flag is cleared. The menu closes last.
    DropdownMenuItem(
        onClick = {
            viewModel.saveBiometricUser("")
            viewModel.saveBiometricPassword("")
            navController.navigate(AppScreens.SignInScreen.route) {
                popUpTo(navController.graph.id) { inclusive = true }
            }
            viewModel.saveAuthenticatedMySpace(false)
            expanded.value = false
        },
        modifier = Modifier.height(24.dp),
    ) {
        Text(
            text = stringResource(id = R.string.all_log_off).uppercase(),
            fontSize = 16.sp,
            fontWeight = FontWeight.W400
        )
    }
}
