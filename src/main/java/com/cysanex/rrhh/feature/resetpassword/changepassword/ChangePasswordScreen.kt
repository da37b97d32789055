/*
 * Lays out the change-password screen: a fixed background picture, then a transparent Scaffold
 * with the change-password top bar, then a form with the new password, its confirmation and Send /
 * Cancel buttons. Send hands the stored user and current password, together with both typed
 * values, to ChangePasswordViewModel.changePassword. The view model's uiState then drives a
 * GlobalDialog. Which result state arrives sets the dialog's text and whether closing it goes to
 * sign-in, while Cancel only pops the back stack.
 */
package com.cysanex.rrhh.feature.resetpassword.changepassword

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.cysanex.rrhh.R
import com.cysanex.rrhh.ui.components.CustomTextFieldPass
import com.cysanex.rrhh.ui.components.ForgetPasswordTopBar
import com.cysanex.rrhh.ui.components.GlobalDialog
import com.cysanex.rrhh.ui.navigation.AppScreens

/**
 * Shown when the sign-in answers that the password must be changed or has expired: the user types
 * a new password twice. The user and the current password are the ones the sign-in stored
 * (ChangePasswordViewModel.user / changePassword). After a change the user signs in again.
 */
@Composable
fun ChangePasswordScreen(context: Context, navController: NavHostController, modifier: Modifier = Modifier) {
    // hiltViewModel() resolves the instance for the current ViewModelStoreOwner, and the same
    // object is passed down to ChangePasswordContent, so its stored user and password reach the
    // Send button.
    val viewModel: ChangePasswordViewModel = hiltViewModel()

    Box(modifier = Modifier.fillMaxWidth()) {
        // ContentScale.None draws the drawable at its own size, clipped to the full-width 351 dp
        // strip rather than scaled to fit it.
        Image(
            painterResource(id = R.drawable.home_background),
            contentDescription = "background_image",
            Modifier
                .fillMaxWidth()
                .height(351.dp),
            contentScale = ContentScale.None
        )
    }
    // The transparent Scaffold background lets what lies beneath show around the form, and
    // innerPadding from the top bar goes to the Column so the form starts below the bar.
    Scaffold(
        modifier
            .fillMaxSize()
            .padding(top = 24.dp),
        topBar = { ForgetPasswordTopBar(stringResource(R.string.change_password)) },
        backgroundColor = Color.Transparent
    ) { innerPadding ->
        Column(
            Modifier
                .padding(innerPadding)
                .background(colorResource(id = R.color.background)),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ) {
            ChangePasswordContent(navController, viewModel)
        }
    }
}

/**
 * Owns all of the form and dialog state and turns each result state of the view model into dialog
 * text.
 */
@Composable
fun ChangePasswordContent(navController: NavHostController, viewModel: ChangePasswordViewModel) {
    // Held in remembered state, so the typed passwords survive recomposition but not leaving the
    // screen.
    var newPassword by remember { mutableStateOf("") }
    var confirmPassword by remember { mutableStateOf("") }
    var title by remember { mutableStateOf("") }
    var message by remember { mutableStateOf("") }
    // showDialog opens the dialog, and isChanged, which only the success branch sets, decides
    // whether dismissing the dialog navigates to sign-in.
    var showDialog by remember { mutableStateOf(false) }
    var isChanged by remember { mutableStateOf(false) }

    // After a change the dialog leads back to sign-in; after an error it only closes.
    if (showDialog) {
        GlobalDialog(
            onDismiss = {
                showDialog = false
                if (isChanged) navController.navigate(AppScreens.SignInScreen.route)
            },
            dialogTitle = title,
            dialogSubtitle = message
        )
    }

    // Each branch wraps its updates in a LaunchedEffect keyed on the state object, so they run
    // once when that state appears and not on every recomposition. Writing showDialog directly
    // here would reopen the dialog right after a dismissal while uiState stays the same.
    when (val uiState = viewModel.uiState) {
        is UiState.ChangePasswordSuccessfulState -> {
            LaunchedEffect(uiState) {
                title = "Contraseña cambiada"
                message = "Inicia sesión con tu nueva contraseña."
                // Set before the dialog shows, so the dismiss handler already sees true and
                // navigates to SignInScreen.
                isChanged = true
                showDialog = true
            }
        }
        is UiState.NewChangePasswordErrorState -> {
            LaunchedEffect(uiState) {
                title = "Error"
                // The error's own message becomes the subtitle under a fixed title, and isChanged
                // is left as it was.
                message = uiState.message
                showDialog = true
            }
        }
        is UiState.ChangePasswordErrorState -> {
            LaunchedEffect(uiState) {
                // Here the roles are swapped: the state's message becomes the title and a fixed
                // text becomes the subtitle.
                title = uiState.message
                message = "Ha ocurrido un problema"
                showDialog = true
            }
        }
        else -> {}
    }

    Column(
        modifier = Modifier.padding(start = 16.dp, top = 18.dp, end = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(modifier = Modifier.padding(top = 8.dp, bottom = 8.dp)) {
            Text(
                text = stringResource(R.string.new_password),
                color = colorResource(R.color.gray),
                fontSize = 16.sp,
                fontWeight = FontWeight.Normal
            )
        }
        // Both fields only hold state; nothing in this composable compares them or checks their
        // length.
        CustomTextFieldPass(
            modifier = Modifier.fillMaxWidth(),
            password = newPassword,
            onValueChange = { newPassword = it },
            hint = stringResource(R.string.new_password)
        )
        Row(modifier = Modifier.padding(top = 16.dp, bottom = 8.dp)) {
            Text(
                text = stringResource(R.string.confirm_password),
                color = colorResource(R.color.gray),
                fontSize = 16.sp,
                fontWeight = FontWeight.Normal
            )
        }
        CustomTextFieldPass(
            modifier = Modifier.fillMaxWidth(),
            password = confirmPassword,
            onValueChange = { confirmPassword = it },
            hint = stringResource(R.string.confirm_password)
        )
        Row(
            modifier = Modifier.padding(top = 24.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Each button column has weight 1f, so Send and Cancel split the row into equal
            // halves, and their 8 dp inner paddings leave a 16 dp gap between them.
            Column(modifier = Modifier.weight(1f)) {
                // The typed values are passed as they are, empty or not, and the result comes back
                // only through uiState and the LaunchedEffect branches above.
                Button(
                    modifier = Modifier
                        .padding(end = 8.dp)
                        .fillMaxWidth(),
                    onClick = {
                        viewModel.changePassword(viewModel.user, viewModel.changePassword, newPassword, confirmPassword)
                    },
                    colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(R.color.c4))
                ) {
                    Text(
                        text = stringResource(R.string.send),
                        color = Color.White,
                        modifier = Modifier.padding(8.dp),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                }
            }
            Column(modifier = Modifier.weight(1f)) {
                // The border gives the white Cancel button its outline in the brand colour;
                // onClick returns to the previous back-stack entry without calling the view model.
                Button(
                    modifier = Modifier
                        .padding(start = 8.dp)
                        .fillMaxWidth()
                        .border(2.dp, colorResource(R.color.c4), RoundedCornerShape(5.dp)),
                    onClick = { navController.popBackStack() },
                    colors = ButtonDefaults.buttonColors(backgroundColor = Color.White)
                ) {
                    Text(
                        text = stringResource(R.string.cancel),
                        color = colorResource(R.color.c4),
                        modifier = Modifier.padding(8.dp),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                }
            }
        }
    }
}
