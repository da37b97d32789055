/*
 * Builds the forgot-password screen in Compose: a fixed-height background image, then a
 * transparent Scaffold whose body shows instruction texts, a username field and two buttons.
 * Typing only updates local state. "Enviar código" passes a non-empty username to
 * ForgetPasswordViewModel. The screen then reads the view model's uiState on each recomposition;
 * error and success states fill in a title and message from a LaunchedEffect and raise
 * GlobalDialog. Dismissing the dialog after a success clears the stored biometric values and
 * navigates to the sign-in route, while "Volver" just pops the back stack.
 */
package com.cysanex.rrhh.feature.resetpassword.forgetpassword

import android.content.Context
import android.widget.Toast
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
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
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
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.cysanex.rrhh.R
import com.cysanex.rrhh.ui.components.CustomTextField
import com.cysanex.rrhh.ui.components.ForgetPasswordTopBar
import com.cysanex.rrhh.ui.components.GlobalDialog
import com.cysanex.rrhh.ui.navigation.AppScreens
import com.cysanex.rrhh.ui.theme.C4

/**
 * Entry composable for the screen: it emits the background image first and the Scaffold after it,
 * and hands the caller's modifier only to the Scaffold.
 */
@Composable
fun ForgetPasswordScreen(context: Context, navController: NavHostController, modifier: Modifier = Modifier) {

    // hiltViewModel() takes the instance from the current ViewModelStoreOwner, so the same view
    // model and its uiState are returned on every recomposition rather than rebuilt.
    val viewModel: ForgetPasswordViewModel = hiltViewModel()

    Box(modifier = Modifier.fillMaxWidth()) {
        // With ContentScale.None the drawable is not scaled to the 351.dp-high bounds; it keeps
        // its own size inside them.
        Image(
            painterResource(id = R.drawable.home_background),
            contentDescription = "background_image",
            Modifier
                .fillMaxWidth()
                .height(351.dp),

            contentScale = ContentScale.None
        )

    }
    // The transparent backgroundColor keeps the Scaffold from painting its own surface; the body
    // Column applies the Scaffold's inner padding so content starts below WithoutTopBar.
    Scaffold(
        modifier
            .fillMaxSize()
            .fillMaxSize()
            .padding(top= 24.dp),
        topBar = { WithoutTopBar() },
        backgroundColor = Color.Transparent
    ) { innserPadding ->
        Column (
            Modifier
                .padding(innserPadding)
                .background(colorResource(id = R.color.background))
            ,
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ){
            // The view model obtained above is passed down, so the content reads and writes the
            // same instance as the screen.
            ForgetPasswordContent(context, navController,viewModel)
        }
    }
}


/**
 * Holds the form and dialog state in remember, so the values last across recompositions but not
 * past this composable leaving composition or the activity being recreated.
 */
@Composable
fun ForgetPasswordContent(context: Context, navController: NavHostController,viewModel: ForgetPasswordViewModel) {
    // Starts empty; the send button ignores the empty string, so nothing is requested until the
    // user types.
    var username by remember { mutableStateOf("") }
    // title and message are written only by the LaunchedEffect blocks below, always before
    // showDialog is set to true, so the dialog never opens with stale placeholder text on its
    // first show.
    var title by remember { mutableStateOf("") }
    var showDialog by remember { mutableStateOf(false) }
    var message by remember { mutableStateOf("") }
    // Used by the keyboard actions of the username field to move focus.
    val focusManager = LocalFocusManager.current

    // On dismiss, the previous entry's handle is written before navigate runs, because afterwards
    // the previous entry would be this screen. If there is no previous entry, the safe calls skip
    // the write. After a successful send, stored biometric values are overwritten with empty
    // strings, and SignInScreen is pushed on top of the stack.
    if (showDialog) {
        GlobalDialog(
            dialogTitle = title,
            dialogSubtitle = message,
            onDismiss = {  navController.previousBackStackEntry?.savedStateHandle?.set("isErrorService", false)
                showDialog = false
                if (viewModel.uiState is UiState.ResetPasswordSuccessfulState) {
                    viewModel.saveBiometricUser("")
                    viewModel.saveBiometricPassword("")
                    navController.navigate(AppScreens.SignInScreen.route)
                } },
        )
    }

    // Binding uiState to a local val lets the success branch smart-cast it and read
    // resetPasswordResponse. Any state other than the two handled ones leaves the dialog flags
    // untouched.
    when(val uiState = viewModel.uiState){
        is UiState.ResetPasswordErrorState -> {
            // Keyed on the state object, so every failed send shows the dialog again. Dismissing
            // the dialog does not reopen it, because uiState is unchanged.
            LaunchedEffect(uiState) {
                title = "Error"
                message = "El usuario introducido no existe"
                showDialog = true
            }
        }

        is UiState.ResetPasswordSuccessfulState -> {

            // Keyed on Unit, so it runs when this branch enters composition and runs again only
            // after the branch has left composition and come back. Unlike the error branch, a new
            // success object alone does not restart it.
            LaunchedEffect(Unit) {
                title = "Código enviado correctamente"
                // The dialog subtitle comes from the server response; only the title is fixed
                // text.
                message = uiState.resetPasswordResponse.message
                showDialog = true
            }
        }

        else -> {}
    }


    // Lays out the screen body top to bottom with 16.dp side padding. Each Row adds 8.dp above and
    // below, so neighbouring rows sit 16.dp apart.
    Column(
        modifier = Modifier.padding(start = 16.dp,  top = 18.dp, end = 16.dp ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start

    ){
        Row(modifier = Modifier.padding(top=8.dp, bottom= 8.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            Text(
                text = stringResource(id = R.string.text_forget_password_1),
                color = colorResource(id = R.color.acerado),
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                letterSpacing = 0.sp
            )
        }
        Row(modifier = Modifier.padding(top=8.dp, bottom= 8.dp), horizontalArrangement = Arrangement.Start,verticalAlignment = Alignment.Top) {
            Text(
                text = stringResource(id = R.string.user),
                color = colorResource(id = R.color.acerado),
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                letterSpacing = 0.sp
            )
        }
        // Shows a SemiBold heading line followed by a Normal-weight body line, stacked in an inner
        // Column. The next row repeats the same pattern with other strings.
        Row(modifier = Modifier.padding(top=8.dp, bottom= 8.dp), horizontalArrangement = Arrangement.Start,verticalAlignment = Alignment.Top) {
            Column( verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start) {
                Row(horizontalArrangement = Arrangement.Start,verticalAlignment = Alignment.Top) {
                Text(
                    text = stringResource(id = R.string.text_forget_password_2),
                    color = colorResource(id = R.color.acerado),

                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold,
                    letterSpacing = 0.sp
                )
                }
                Row(horizontalArrangement = Arrangement.Start,verticalAlignment = Alignment.Top) {
                Text(
                    text = stringResource(id = R.string.text_forget_password_3),
                    color = colorResource(id = R.color.acerado),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Normal,
                    letterSpacing = 0.sp
                )
                }
            }
        }
        Row(modifier = Modifier.padding(top=8.dp, bottom= 8.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            Column( verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start) {
                Row(horizontalArrangement = Arrangement.Start,verticalAlignment = Alignment.Top) {
                    Text(
                        text = stringResource(id = R.string.text_forget_password_4),
                        color = colorResource(id = R.color.acerado),

                        fontSize = 16.sp,
                        fontWeight = FontWeight.SemiBold,
                        letterSpacing = 0.sp
                    )
                }
                Row(horizontalArrangement = Arrangement.Start,verticalAlignment = Alignment.Top) {
                    Text(
                        text = stringResource(id = R.string.text_forget_password_5),
                        color = colorResource(id = R.color.acerado),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Normal,
                        letterSpacing = 0.sp
                    )
                }
            }
        }
        // The Email keyboard type picks a keyboard layout suited to addresses. ImeAction.Next
        // makes the action key show Next, which runs onNext below and moves focus to the next
        // focusable element downward.
        val textFieldUserNameKeyboard = KeyboardOptions(
            keyboardType = KeyboardType.Email,
            imeAction = ImeAction.Next
        )
        val textFieldUserNameAction = KeyboardActions(
            onDone = { focusManager.clearFocus() },
            onNext = { focusManager.moveFocus(FocusDirection.Down) }
        )
        // Passed to the text field so typed text matches the 16.sp size of the labels.
        val customTextStyle = TextStyle(
            fontSize = 16.sp, // Tamaño de texto personalizado
            fontWeight = FontWeight.Normal, // Estilo de fuente personalizado
        )
        Row(modifier = Modifier.padding(top=8.dp, bottom= 8.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            // The field is controlled: it shows username, and each edit writes the new text back,
            // which recomposes it. isError is fixed at false and the trailing-icon click does
            // nothing.
            CustomTextField(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 18.dp, bottom = 16.dp)
            ,
            value = username,
            onValueChange = { username = it },
            onTrailingIconClicked = {},
            textStyle = customTextStyle,
            isError = false,
            keyboardOptions = textFieldUserNameKeyboard,
            keyboardActions = textFieldUserNameAction
        )
        }



        // colors fills the send button with C4. colorss gives the back button a white fill, and
        // that button draws its C4 outline with a border modifier instead.
        val colors = ButtonDefaults.buttonColors(
            backgroundColor = C4
        )
        val colorss = ButtonDefaults.buttonColors(
            backgroundColor = Color.White
        )
        // Both columns have weight 1f, so they split the row width equally. The 8.dp end padding
        // on one button and the 8.dp start padding on the other leave a 16.dp gap between them.
        Row(modifier = Modifier.padding(top=8.dp, bottom= 8.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Button(
                    modifier = Modifier
                        .padding(end = 8.dp)
                        .fillMaxWidth()
                    ,
                    onClick = {
                        try {
                            // Only the exact empty string is rejected. For example, a username of
                            // two spaces is still sent.
                            if(username != ""){
                                // No result is read here. The outcome reaches the screen only
                                // through viewModel.uiState, which the when block above turns into
                                // the dialog.
                                viewModel.ResetPassword(username)
                            }
                        }catch (e: Exception){
                            // The catch covers only exceptions thrown while the call itself runs.
                            // Its message is fixed and does not include the exception.
                            Toast.makeText(context, "Ha ocurrido un problema",Toast.LENGTH_LONG).show()
                        }

                    },
                    colors = colors
                ) {
                    Text(
                        text = "Enviar código",
                        color = Color.White,
                        style = TextStyle(
                            fontFamily = FontFamily.SansSerif,
                            fontWeight = FontWeight.SemiBold,
                            fontSize = 16.sp,
                            letterSpacing = 0.sp,
                        )
                    )
                }
            }
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {


                    // Returns to the previous back stack entry. popBackStack reports false and
                    // leaves the screen in place when there is nothing to pop.
                    Button(
                        modifier = Modifier
                            .padding(start = 8.dp)
                            .fillMaxWidth()
                            .border(
                                2.dp,
                                C4,
                                RoundedCornerShape(5.dp)
                            )
                        ,
                        onClick = {
                            navController.popBackStack()
                        },
                        colors = colorss
                    ) {
                        // Uses C4 text on the white fill so the label matches the button's border
                        // colour.
                        Text(
                            text = "Volver",
                            color = C4,
                            style = TextStyle(
                                fontFamily = FontFamily.SansSerif,
                                fontWeight = FontWeight.SemiBold,
                                fontSize = 16.sp,
                                letterSpacing = 0.sp,
                            )
                        )
                    }
                }
            }

        }
    }


}

// Top bar of the password screens: the logo and the title, without the user's avatar or menu.
@Composable
fun WithoutTopBar() = ForgetPasswordTopBar(stringResource(id = R.string.restore_password))
