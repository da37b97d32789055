/*
 * Renders a form for changing a numeric authentication key, with three fields for the current key,
 * the new key and its confirmation, filled through an on-screen keypad. Three selection flags and
 * three text states are created in the content composable. The field rows, the keypad keys and the
 * private helpers share them, and each helper acts only on the field whose flag is true.
 * Submitting writes the current and new key into MySpaceViewModel and sends UiIntent.ChangePin.
 * The result comes back through viewModel.uiState: success pops the navigation back stack, and a
 * PIN error shows a toast. Each time the screen resumes, it also starts RefreshTokenService.
 */
package com.cysanex.rrhh.feature.myspace

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavHostController
import com.cysanex.rrhh.R
import com.cysanex.rrhh.feature.signin.OnLifecycleEvent
import com.cysanex.rrhh.feature.signin.SignInViewModel
import com.cysanex.rrhh.ui.RefreshTokenService
import com.cysanex.rrhh.ui.components.CustomBottomNavigation
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.cysanex.rrhh.ui.components.AuthenticationMySpaceCustomTextField
import androidx.compose.runtime.MutableState

/**
 * Entry composable for the screen. It obtains the view models, places a bottom navigation bar
 * inside a Scaffold, and shows the form only once viewModel.dataUser is non-null.
 */
@Composable
fun ChangeAuthenticationMySpaceScreen(context: Context, navController: NavHostController, modifier: Modifier = Modifier){

    // Runs on every ON_RESUME event, including the first resume after the screen appears, so
    // returning from the background requests another token refresh.
    OnLifecycleEvent { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            //Llamada al servicio para el token
            val serviceIntent = Intent(context, RefreshTokenService::class.java)
            // If RefreshTokenService is already running, startService delivers another start
            // request to it rather than creating a second instance.
            context.startService(serviceIntent)
            Log.d("ONRESUME----------->", " -------------------------->")
        }
    }

    // hiltViewModel returns the instance bound to the current ViewModelStoreOwner, so
    // recompositions reuse the same MySpaceViewModel instead of creating a new one.
    val viewModel = hiltViewModel<MySpaceViewModel>()
    val signInViewModel = hiltViewModel<SignInViewModel>()

    // Read during composition. The null check below therefore decides, on each recomposition,
    // whether the form is shown.
    val dataUser = viewModel.dataUser

    LaunchedEffect(Unit) {

    }

    // The top padding of 30.dp is applied outside the Scaffold, and contentPadding keeps the
    // scrolling column clear of the bottom bar.
    Scaffold(modifier = modifier
        .fillMaxSize()
        .padding(top = 30.dp),
        topBar = { },
        bottomBar = { CustomBottomNavigation(
            navController = navController,
            location = viewModel.locationUser,
            isAuthenticationScreen = true, onClickButtonBottomBar = {}) }, backgroundColor = Color.Transparent)
    {contentPadding->
        Column(modifier = Modifier
            .padding(contentPadding)
            .verticalScroll(rememberScrollState())
            .background(colorResource(id = R.color.background))
            .fillMaxHeight(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start) {

            // While dataUser is null, the column stays empty and only the bottom navigation bar is
            // visible.
            if(dataUser==null){

            }else{
                // Receives the same viewModel instance, so the uiState it observes and the key
                // fields it writes belong to this screen's MySpaceViewModel.
                ChangeAuthenticationMySpaceScreenContent(context= context, viewModel, navController)
            }

        }

    }
}

// Lays out the security key, new key and confirm key fields, the numeric keypad and the action button.
@Composable
fun ChangeAuthenticationMySpaceScreenContent(
    context: Context,
    viewModel: MySpaceViewModel,
    navController: NavHostController
) {

    // Selection flags for the three fields. The row click handlers set exactly one of them to
    // true. All start as false, so until a row is tapped, keypad presses and the clear icon change
    // nothing.
    val isSecurityKeySelected = remember { mutableStateOf(false) }
    val isNewSecurityKeySelected = remember { mutableStateOf(false) }
    val isConfirmSecurityKeySelected = remember { mutableStateOf(false) }

    // Text held by each field. These states live in this composable's remember slots, so they
    // survive recomposition but not leaving the composition.
    val textSecurityKey = remember { mutableStateOf("") }
    val textNewSecurityKey = remember { mutableStateOf("") }
    val textConfirmNewSecurityKey = remember { mutableStateOf("") }

    // Inspects uiState on each recomposition. The effect below exists only while the state is
    // IsChangeSuccessState.
    when (viewModel.uiState) {
        is UiState.IsChangeSuccessState -> {
            // The Unit key means this block runs once when the success branch enters composition.
            // It does not run again on later recompositions while the state stays the same.
            LaunchedEffect(Unit) {
                // Leaves the screen after a successful change by removing the current destination
                // from the back stack.
                navController.popBackStack()
            }
        }
        else -> {}
    }

    // Resolved here because stringResource is composable and cannot be called inside the Toast
    // effect or the button's onClick lambda, which both use this value.
    val textErrorChangePassword = stringResource(id = R.string.text_error_change_password)

    // A second check of uiState, separate from the success check above. Its effect runs once each
    // time IsErrorChangePinState enters composition.
    when (viewModel.uiState) {
        is UiState.IsErrorChangePinState -> {
            // Shows the toast from the effect rather than directly during composition, so a
            // recomposition while in the error state does not show it again.
            LaunchedEffect(Unit) {
                Toast.makeText(context, textErrorChangePassword, Toast.LENGTH_SHORT).show()
                // Called after the toast so the view model can move uiState on. If the state later
                // returns to IsErrorChangePinState, the branch re-enters composition and shows the
                // toast again.
                viewModel.changeUiState()
            }
        }
        else -> {}
    }

    // Stacks, top to bottom: the image, title, explanation, the three key fields, the keypad and
    // the submit button.
    Column(
        modifier = Modifier.fillMaxHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 20.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top,
        ) {
            Image(
                painter = painterResource(id = R.drawable.authentication2),
                contentDescription = "",
                modifier = Modifier.size(160.dp)
            )
        }

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 32.dp, top = 18.dp, end = 32.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top,
        ) {
            Text(
                text = stringResource(id = R.string.title_change_authentication_my_space),
                fontSize = 18.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center
            )
        }

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 32.dp, end = 32.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top,
        ) {
            Text(
                text = stringResource(id = R.string.text_change_authentication_my_space),
                fontSize = 16.sp,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center
            )
        }

        // Tapping anywhere in this row selects the current-key field and deselects the other two,
        // keeping at most one flag true.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 32.dp, top = 6.dp, end = 32.dp)
                .clickable {
                    // Setting all three flags on every tap keeps the selection exclusive. The
                    // helpers' when blocks pick the first true flag, so two true flags would make
                    // the later field unreachable.
                    isSecurityKeySelected.value = true
                    isNewSecurityKeySelected.value = false
                    isConfirmSecurityKeySelected.value = false
                },
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top,
        ) {

            // onValueChange stores whatever the text field reports without a length limit. The
            // four-character limit applies only to input from the keypad through setText.
            AuthenticationMySpaceCustomTextField(
                isReadOnly = false,
                value = textSecurityKey.value,
                onValueChange = { newText ->
                    textSecurityKey.value = newText
                },
                placeholder = {
                },
                textStyle = TextStyle(color = Color.Black, fontSize = 16.sp, fontWeight = FontWeight.Normal),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 8.dp),
                isSelected = isSecurityKeySelected.value,
                onIconPlaceholderClick = {
                    resetText(
                        isSecurityKeySelected,
                        textSecurityKey,
                        isNewSecurityKeySelected,
                        textNewSecurityKey,
                        isConfirmSecurityKeySelected,
                        textConfirmNewSecurityKey
                    )
                },
                backgroundColorField = if (isSecurityKeySelected.value) colorResource(id = R.color.light_gray) else colorResource(id = R.color.background)
            )
        }

        // Same pattern as the row above, for the new key: a tap selects this field and deselects
        // the others.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 32.dp, top = 6.dp, end = 32.dp)
                .clickable {
                    isSecurityKeySelected.value = false
                    isNewSecurityKeySelected.value = true
                    isConfirmSecurityKeySelected.value = false
                },
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top,
        ) {

            // Bound to textNewSecurityKey, which the submit button compares against the
            // confirmation text.
            AuthenticationMySpaceCustomTextField(
                isReadOnly = false,
                value = textNewSecurityKey.value,
                onValueChange = { newText ->
                    textNewSecurityKey.value = newText
                },
                placeholder = {

                },
                textStyle = TextStyle(color = Color.Black, fontSize = 16.sp, fontWeight = FontWeight.Normal),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 8.dp),
                isSelected = isNewSecurityKeySelected.value,
                onIconPlaceholderClick = {
                    resetText(
                        isSecurityKeySelected,
                        textSecurityKey,
                        isNewSecurityKeySelected,
                        textNewSecurityKey,
                        isConfirmSecurityKeySelected,
                        textConfirmNewSecurityKey
                    )
                },
                backgroundColorField = if (isNewSecurityKeySelected.value) colorResource(id = R.color.light_gray) else colorResource(id = R.color.background)
            )
        }

        // Selects the confirmation field and deselects the other two.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 32.dp, top = 6.dp, end = 32.dp)
                .clickable {
                    isSecurityKeySelected.value = false
                    isNewSecurityKeySelected.value = false
                    isConfirmSecurityKeySelected.value = true
                },
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top,
        ) {

            // Bound to textConfirmNewSecurityKey, whose value must equal the new key before the
            // change request is sent.
            AuthenticationMySpaceCustomTextField(
                isReadOnly = false,
                value = textConfirmNewSecurityKey.value,
                onValueChange = { newText ->
                    textConfirmNewSecurityKey.value = newText
                },
                placeholder = {

                },
                textStyle = TextStyle(color = Color.Black, fontSize = 16.sp, fontWeight = FontWeight.Normal),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 8.dp),
                isSelected = isConfirmSecurityKeySelected.value,
                onIconPlaceholderClick = {
                    resetText(
                        isSecurityKeySelected,
                        textSecurityKey,
                        isNewSecurityKeySelected,
                        textNewSecurityKey,
                        isConfirmSecurityKeySelected,
                        textConfirmNewSecurityKey
                    )
                },
                backgroundColorField = if (isConfirmSecurityKeySelected.value) colorResource(id = R.color.light_gray) else colorResource(id = R.color.background)
            )
        }

        // Numeric keypad
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 32.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top,
        ) {

            // A four-row grid. Each row is 50.dp high and holds three keys with weight 1f each, so
            // every key takes an equal third of the row width.
            Column(
            ) {
                // First keypad row, with digits 1 to 3.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(50.dp)
                ) {

                    // padding is applied before background and clickable. The 2.dp margin
                    // therefore stays uncolored, forming gaps between keys, and falls outside the
                    // tap area.
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .padding(2.dp)
                            .fillMaxHeight()
                            .background(color = Color.Gray)
                            .clickable {
                                // Appends the digit to whichever field is selected. setText
                                // ignores the press when no field is selected or the field already
                                // holds four characters.
                                setText(
                                    isSecurityKeySelected,
                                    textSecurityKey,
                                    isNewSecurityKeySelected,
                                    textNewSecurityKey,
                                    isConfirmSecurityKeySelected,
                                    textConfirmNewSecurityKey,
                                    "1"
                                )
                            }
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxSize(),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {

                            Text(
                                text = "1",
                                color = Color.White
                            )
                        }
                    }
                    // Key 2. It uses the same modifier chain and setText call as key 1, with a
                    // different digit.
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .padding(2.dp)
                            .fillMaxHeight()
                            .background(color = Color.Gray)
                            .clickable {
                                setText(
                                    isSecurityKeySelected,
                                    textSecurityKey,
                                    isNewSecurityKeySelected,
                                    textNewSecurityKey,
                                    isConfirmSecurityKeySelected,
                                    textConfirmNewSecurityKey,
                                    "2"
                                )
                            }
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxSize(),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {

                            Text(
                                text = "2",
                                color = Color.White
                            )
                        }
                    }

                    // Here fillMaxHeight comes before padding, unlike keys 1 and 2. The height is
                    // still filled and the 2.dp inset still applies, so the key looks the same.
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxHeight()
                            .padding(2.dp)
                            .background(color = Color.Gray)
                            .clickable {
                                setText(
                                    isSecurityKeySelected,
                                    textSecurityKey,
                                    isNewSecurityKeySelected,
                                    textNewSecurityKey,
                                    isConfirmSecurityKeySelected,
                                    textConfirmNewSecurityKey,
                                    "3"
                                )
                            }
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxSize(),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {

                            Text(
                                text = "3",
                                color = Color.White
                            )
                        }
                    }
                }

                // Second keypad row, with digits 4 to 6. It uses the same structure as the first
                // row.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(50.dp)
                ) {

                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .padding(2.dp)
                            .fillMaxHeight()
                            .background(color = Color.Gray)
                            .clickable {
                                // Appends "4" through setText, under the same selection and length
                                // rules as the other digit keys.
                                setText(
                                    isSecurityKeySelected,
                                    textSecurityKey,
                                    isNewSecurityKeySelected,
                                    textNewSecurityKey,
                                    isConfirmSecurityKeySelected,
                                    textConfirmNewSecurityKey,
                                    "4"
                                )
                            }
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxSize(),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {

                            Text(
                                text = "4",
                                color = Color.White
                            )
                        }
                    }
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .padding(2.dp)
                            .fillMaxHeight()
                            .background(color = Color.Gray)
                            .clickable {
                                setText(
                                    isSecurityKeySelected,
                                    textSecurityKey,
                                    isNewSecurityKeySelected,
                                    textNewSecurityKey,
                                    isConfirmSecurityKeySelected,
                                    textConfirmNewSecurityKey,
                                    "5"
                                )
                            }
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxSize(),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {

                            Text(
                                text = "5",
                                color = Color.White
                            )
                        }
                    }

                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxHeight()
                            .padding(2.dp)
                            .background(color = Color.Gray)
                            .clickable {
                                setText(
                                    isSecurityKeySelected,
                                    textSecurityKey,
                                    isNewSecurityKeySelected,
                                    textNewSecurityKey,
                                    isConfirmSecurityKeySelected,
                                    textConfirmNewSecurityKey,
                                    "6"
                                )
                            }
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxSize(),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {

                            Text(
                                text = "6",
                                color = Color.White
                            )
                        }
                    }
                }

                // Third keypad row, with digits 7 to 9.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(50.dp)
                ) {

                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .padding(2.dp)
                            .fillMaxHeight()
                            .background(color = Color.Gray)
                            .clickable {
                                // Appends "7" to the selected field if it holds fewer than four
                                // characters.
                                setText(
                                    isSecurityKeySelected,
                                    textSecurityKey,
                                    isNewSecurityKeySelected,
                                    textNewSecurityKey,
                                    isConfirmSecurityKeySelected,
                                    textConfirmNewSecurityKey,
                                    "7"
                                )
                            }
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxSize(),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {

                            Text(
                                text = "7",
                                color = Color.White
                            )
                        }
                    }
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .padding(2.dp)
                            .fillMaxHeight()
                            .background(color = Color.Gray)
                            .clickable {
                                setText(
                                    isSecurityKeySelected,
                                    textSecurityKey,
                                    isNewSecurityKeySelected,
                                    textNewSecurityKey,
                                    isConfirmSecurityKeySelected,
                                    textConfirmNewSecurityKey,
                                    "8"
                                )
                            }
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxSize(),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {

                            Text(
                                text = "8",
                                color = Color.White
                            )
                        }
                    }

                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxHeight()
                            .padding(2.dp)
                            .background(color = Color.Gray)
                            .clickable {
                                setText(
                                    isSecurityKeySelected,
                                    textSecurityKey,
                                    isNewSecurityKeySelected,
                                    textNewSecurityKey,
                                    isConfirmSecurityKeySelected,
                                    textConfirmNewSecurityKey,
                                    "9"
                                )
                            }
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxSize(),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {

                            Text(
                                text = "9",
                                color = Color.White
                            )
                        }
                    }
                }

                // Last row: a blank cell, the zero key and the delete key.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(50.dp)
                ) {

                    // An empty cell with no background or click handler. It takes the first third
                    // of the row so that 0 sits under 8 and delete sits under 9.
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .padding(2.dp)
                            .fillMaxHeight()
                    ) {

                    }
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .padding(2.dp)
                            .fillMaxHeight()
                            .background(color = Color.Gray)
                            .clickable {
                                // Appends "0". Zero is appended as a character like any other
                                // digit, so a key may start with 0.
                                setText(
                                    isSecurityKeySelected,
                                    textSecurityKey,
                                    isNewSecurityKeySelected,
                                    textNewSecurityKey,
                                    isConfirmSecurityKeySelected,
                                    textConfirmNewSecurityKey,
                                    "0"
                                )
                            }
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxSize(),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {

                            Text(
                                text = "0",
                                color = Color.White
                            )
                        }
                    }
                    // Delete key. It has the same gray cell styling as the digits but calls
                    // deleteText instead of setText.
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .padding(2.dp)
                            .fillMaxHeight()
                            .background(color = Color.Gray)
                            .clickable {
                                // Removes the last character of the selected field. For example,
                                // "123" becomes "12". Nothing happens if the field is empty or no
                                // field is selected.
                                deleteText(
                                    isSecurityKeySelected,
                                    textSecurityKey,
                                    isNewSecurityKeySelected,
                                    textNewSecurityKey,
                                    isConfirmSecurityKeySelected,
                                    textConfirmNewSecurityKey
                                )
                            }
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxSize(),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {

                            Icon(
                                painter = painterResource(id = R.drawable.delete_key),
                                contentDescription = "",
                                modifier = Modifier.size(20.dp),
                                tint = Color.White
                            )
                        }
                    }
                }
            }
        }

        // Submit row. The button fills the width minus the 32.dp horizontal padding.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 32.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top,
        ) {
            Button(
                colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(id = R.color.green)),
                modifier = Modifier
                    .height(60.dp)
                    .fillMaxWidth(),
                content = {
                    Text(
                        text = stringResource(id = R.string.button_change_authentication_my_space),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Normal,
                        textAlign = TextAlign.Center,
                        color = colorResource(id = R.color.white)
                    )
                },
                onClick = {
                    if (textNewSecurityKey.value != textConfirmNewSecurityKey.value) {
                        // A mismatch between the new key and its confirmation reuses the same
                        // error text as a failed change request, and no request is sent.
                        Toast.makeText(context, textErrorChangePassword, Toast.LENGTH_SHORT).show()
                    } else {
                        // Both fields are assigned before sendIntent, so the view model has the
                        // current and new key when it handles ChangePin. Two empty new-key fields
                        // compare equal, so this branch also runs when both are blank.
                        viewModel.valorAuthentication = textSecurityKey.value
                        viewModel.newValueAuthentication = textNewSecurityKey.value
                        // The outcome is not returned here. It arrives later through
                        // viewModel.uiState and is handled by the success and error checks near
                        // the top of this composable.
                        viewModel.sendIntent(UiIntent.ChangePin)
                    }
                }
            )
        }
    }
}

// Helpers that clear, append to and delete the last character of the currently selected text field.
private fun resetText(
    field1Selected: MutableState<Boolean>,
    field1Text: MutableState<String>,
    field2Selected: MutableState<Boolean>,
    field2Text: MutableState<String>,
    field3Selected: MutableState<Boolean>,
    field3Text: MutableState<String>
) {
    // The first true flag wins. Because the row handlers keep the flags exclusive, this clears
    // exactly the selected field, or nothing when no field is selected.
    when {
        field1Selected.value -> field1Text.value = ""
        field2Selected.value -> field2Text.value = ""
        field3Selected.value -> field3Text.value = ""
    }
}

/**
 * Appends one keypad character to the selected field. It uses the same first-true-flag order as
 * resetText, so input goes only to the field chosen by the last row tap.
 */
private fun setText(
    field1Selected: MutableState<Boolean>,
    field1Text: MutableState<String>,
    field2Selected: MutableState<Boolean>,
    field2Text: MutableState<String>,
    field3Selected: MutableState<Boolean>,
    field3Text: MutableState<String>,
    text: String
) {
    when {
        field1Selected.value -> {
            // Caps keypad input at four characters. For example, "123" plus "4" gives "1234", and
            // a further "5" is dropped because the length is no longer below 4.
            if (field1Text.value.length < 4)
                field1Text.value += text
        }

        field2Selected.value -> {
            if (field2Text.value.length < 4)
                field2Text.value += text
        }

        field3Selected.value -> {
            if (field3Text.value.length < 4)
                field3Text.value += text
        }
    }
}

/**
 * Removes the last character from the selected field, checking the flags in the same order as
 * setText and resetText.
 */
private fun deleteText(
    field1Selected: MutableState<Boolean>,
    field1Text: MutableState<String>,
    field2Selected: MutableState<Boolean>,
    field2Text: MutableState<String>,
    field3Selected: MutableState<Boolean>,
    field3Text: MutableState<String>
) {
    when {
        field1Selected.value -> {
            // The emptiness check skips the state write when there is nothing to remove. Without
            // it, dropLast(1) would still return an empty string.
            if (field1Text.value.isNotEmpty())
                field1Text.value = field1Text.value.dropLast(1)
        }

        field2Selected.value -> {
            if (field2Text.value.isNotEmpty())
                field2Text.value = field2Text.value.dropLast(1)
        }

        field3Selected.value -> {
            if (field3Text.value.isNotEmpty())
                field3Text.value = field3Text.value.dropLast(1)
        }
    }
}
