/*
 * Builds the sign-in screen and decides, from remote config, the view model's state and the device
 * state, which dialogs, prompts and navigation happen. SignInScreen reads an "isErrorService" flag
 * from the previous back stack entry and shows a service or connection error dialog, then hands
 * the Hilt view model to SignInContent. SignInContent compares the remote "VERSION" with the
 * built-in 4.8.0. If the remote version is newer, only an update dialog is shown; otherwise it
 * runs the form and reacts to viewModel.uiState (profile fetch, save-user dialog, password change,
 * home). OnLifecycleEvent re-reads the notification setting on each resume and resets the
 * per-resume dialog and biometric flags.
 */
package com.cysanex.rrhh.feature.signin

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.app.NotificationManagerCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavHostController
import com.cysanex.rrhh.R
import com.cysanex.rrhh.notifications.MyFirebaseMessagingService
import com.cysanex.rrhh.ui.components.CustomTextField
import com.cysanex.rrhh.ui.components.CustomTextFieldPass
import com.cysanex.rrhh.ui.components.GlobalDialog
import com.cysanex.rrhh.ui.components.MyC4LoadingDialog
import com.cysanex.rrhh.ui.components.SaveUserDialog
import com.cysanex.rrhh.ui.components.home.AllowNotificationsDialog
import com.cysanex.rrhh.ui.navigation.AppScreens
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.evverel.core.view.compose.composable.C4LoadingDialog
import java.util.Locale

/**
 * Shows the error dialog, then the scrollable sign-in content inside a white Scaffold; the
 * connectivity and biometric flags and callbackBiometric are passed through unchanged.
 */
@Composable
fun SignInScreen(
    context: Context,
    navController: NavHostController,
    modifier: Modifier = Modifier,
    isConnectedInternet: Boolean,
    isAvailableBiometricAccess: Boolean,
    callbackBiometric: () -> Unit
) {
    // Null when there is no previous entry or the key was never set; that case is treated as false
    // below.
    val isErrorService =
        navController.previousBackStackEntry?.savedStateHandle?.get<Boolean>("isErrorService")
    // remember keeps this first reading, so a later change to the saved flag does not reopen the
    // dialog while this composable stays in composition.
    var showDialog by remember {
        mutableStateOf(
            isErrorService ?: false
        )
    }

    if (showDialog) {
        // The title is picked from connectivity at the time of composition. Both dismiss paths
        // write false back to the saved flag, so a fresh SignInScreen reading it starts with no
        // dialog.
        if (isConnectedInternet) GlobalDialog(
            onDismiss = {
                navController.previousBackStackEntry?.savedStateHandle?.set(
                    "isErrorService",
                    false
                )
                showDialog = false
            },
            dialogTitle = "Error al conectar con el servicio",
            dialogSubtitle = "Lo sentimos, parece que hay un error al conectar con el servicio, inténtelo más tarde"
        )
        else GlobalDialog(
            onDismiss = {
                navController.previousBackStackEntry?.savedStateHandle?.set(
                    "isErrorService",
                    false
                )
                showDialog = false
            },
            dialogTitle = "Conexión perdida",
            dialogSubtitle = "Se ha perdido la conexión en el dispositivo, revisa tu conexión a internet"
        )
    }
    // hiltViewModel returns the instance held by the current ViewModelStoreOwner, so
    // recompositions reuse the same view model.
    val viewModel: SignInViewModel = hiltViewModel()
    // This runs in the composable body, so it resets the flag to false on every recomposition of
    // SignInScreen, not just once.
    viewModel.saveIsLogginEventsSended(false)
    Scaffold(
        modifier = modifier
            .fillMaxSize(), topBar = { }, backgroundColor = Color.White
    ) { contentPadding ->
        Column(
            modifier = Modifier
                .padding(contentPadding)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            SignInContent(
                context,
                viewModel,
                navController,
                contentPadding,
                isConnectedInternet,
                isAvailableBiometricAccess,
                callbackBiometric
            )
        }
    }
}

/**
 * Holds the typed credentials and the dialog flags, gates the whole form on the version check, and
 * maps each UiState to a one-shot effect or a dialog.
 */
@Composable
fun SignInContent(
    context: Context,
    viewModel: SignInViewModel,
    navController: NavHostController,
    contentPadding: PaddingValues,
    isConnectedInternet: Boolean,
    isAvailableBiometricAccess: Boolean,
    callbackBiometric: () -> Unit
) {

    // user also receives the uppercased profile username on ProfileSuccessfulState, and
    // SaveUserDialog is given this value together with pass.
    var user by remember { mutableStateOf("") }
    var pass by remember { mutableStateOf("") }
    // fetchAndActivate completes asynchronously and getString reads the values active now, so this
    // composition may see an earlier or default value; an unset key gives an empty string, which
    // becomes "0" below.
    val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
    firebaseRemoteConfig.fetchAndActivate()
    val version = firebaseRemoteConfig.getString("VERSION")

    // Actualiza el Device del usuario a través del DeviceManager.
    MyFirebaseMessagingService.DeviceManager.updateDevice()
    println("Device Token Updated")

    // This is checked outside the version branch, so the update dialog is drawn even though the
    // form is skipped.
    var isErrorVersionDialog = remember { mutableStateOf(false) }
    val focusManager = LocalFocusManager.current

    // Seeded on every composition and on each resume; the notification dialog and the automatic
    // biometric prompt both depend on it.
    val areNotificationsEnabledVar = remember { mutableStateOf(false) }
    var showNotificationsDialog by remember { mutableStateOf(false) }
    // dismisDialog keeps the notification dialog closed after the user dismisses it, until the
    // next resume clears it.
    var dismisDialog by remember { mutableStateOf(false) }
    // Stops callbackBiometric from being called on every recomposition; only ON_RESUME sets it
    // back to false.
    var showedBiometricDialog by remember { mutableStateOf(false) }

    // Both hold string resource ids for SaveUserDialog and stay 0 until a profile result picks the
    // save or update wording.
    var titleDialogSaveUser by remember { mutableStateOf(0) }
    var textDialogSaveUser by remember { mutableStateOf(0) }

    areNotificationsEnabledVar.value = areNotificationsEnabled(context)
    OnLifecycleEvent { _, event ->
        when (event) {
            // Returning from system settings lands here, so enabling notifications there hides the
            // dialog. Clearing showedBiometricDialog lets the automatic fingerprint prompt fire
            // once more.
            Lifecycle.Event.ON_RESUME -> {
                areNotificationsEnabledVar.value = areNotificationsEnabled(context)
                showNotificationsDialog = areNotificationsEnabledVar.value == false
                dismisDialog = false
                showedBiometricDialog = false
                // Refresh composable every time lifecycles hits on resume event
                Log.d("ONRESUME----------->", " -------------------------->")
            }

            else -> {

            }
        }
    }

    // Versions are compared segment by segment as numbers. For example, "4.10.0" is higher than
    // "4.8.0". An empty remote value becomes "0" and never triggers the update dialog.
    val remoteVersion = if (version != "") version else "0"
    // Example: a remote "4.9" gives [4, 9] against [4, 8, 0]; at the second segment 9 > 8, so the
    // update dialog is used. A remote "4.8" pads to 4.8.0, is equal, and shows the form.
    if (isVersionNewer("4.8.0", remoteVersion)) {
        // Writing the flag inside a LaunchedEffect keyed on Unit sets it once on entering this
        // branch rather than writing state during composition.
        LaunchedEffect(Unit) {
            isErrorVersionDialog.value = true
        }
    } else {
        // Remembered inside the else branch, so this state resets whenever the branch leaves
        // composition.
        val isShowSaveUserDialog = remember {
            mutableStateOf(false)
        }
        if (isShowSaveUserDialog.value) {
            // Closing the dialog always navigates home, whichever wording it showed.
            SaveUserDialog(
                user,
                pass,
                viewModel,
                title = titleDialogSaveUser,
                text = textDialogSaveUser
            ) {
                isShowSaveUserDialog.value = false
                navController.navigate(AppScreens.HomeScreen.route)
            }
        }

        // Each branch's effect is keyed on Unit, so it runs once when the branch enters
        // composition. It runs again only after uiState moves to another branch and back.
        when (val uiState = viewModel.uiState) {
            is UiState.LoginSuccessfulState -> {
                LaunchedEffect(Unit) {
                    // A successful login only starts the profile fetch; the ProfileSuccessfulState
                    // it produces decides between the save-user dialog and home.
                    viewModel.sendIntent(UiIntent.FetchProfileIntent)
                }
            }

            is UiState.ChangePasswordState -> {
                // Empty biometric credentials hide the fingerprint row and block the automatic
                // prompt until SaveUserDialog stores new ones.
                LaunchedEffect(Unit) {
                    viewModel.saveBiometricUser("")
                    viewModel.saveBiometricPassword("")
                    navController.navigate(AppScreens.ChangePasswordScreen.route)
                }

            }

            is UiState.LoginErrorState -> {

                // changeGlobalState runs after the toast is queued; the toast text is the error
                // message itself.
                LaunchedEffect(Unit) {
                    Toast.makeText(context, uiState.message, Toast.LENGTH_LONG).show()
                    viewModel.changeGlobalState()
                }

                // The expired-password path is chosen by exact text match against the localized
                // resource, so a server message in another wording or locale only shows the toast.
                val expiredPasswordMessage = stringResource(id = R.string.expired_password)
                if (uiState.message == expiredPasswordMessage) {
                    LaunchedEffect(Unit) {
                        viewModel.saveBiometricUser("")
                        viewModel.saveBiometricPassword("")
                        navController.navigate(AppScreens.ChangePasswordScreen.route)
                    }
                }

            }

            is UiState.LoadingState -> MyC4LoadingDialog()

            is UiState.ProfileSuccessfulState -> {
                // Storing the profile on the current entry lets the next destination read it
                // through its previousBackStackEntry.
                LaunchedEffect(Unit) {
                    navController.currentBackStackEntry?.savedStateHandle?.set(
                        "profile",
                        uiState.profileResponse
                    )

                    // Obtener cuenta de usuario guardada y comparar
                    user = uiState.profileResponse.usuario?.uppercase().toString()
                    val currentUser = viewModel.biometricUser

                    // Example: saved "ANA" with password "x" and a profile of "ANA". Typed "y"
                    // gives the update wording, typed "x" goes straight home, and a profile of
                    // "LUIS" gives the save wording. With nothing saved, the save wording is used.
                    // The username comparisons use the raw usuario, not the uppercased user.
                    if (currentUser == "" && viewModel.biometricPassword == "") {
                        titleDialogSaveUser = R.string.biometric_dialog_text1
                        textDialogSaveUser = R.string.biometric_dialog_text2
                        isShowSaveUserDialog.value = true
                        showedBiometricDialog = true
                    } else if (uiState.profileResponse.usuario == currentUser && pass != viewModel.biometricPassword) {
                        titleDialogSaveUser = R.string.update_biometric_dialog_text1
                        textDialogSaveUser = R.string.update_biometric_dialog_text2
                        isShowSaveUserDialog.value = true
                        showedBiometricDialog = true
                    } else if (uiState.profileResponse.usuario == currentUser && pass == viewModel.biometricPassword) {
                        // Typed credentials already match the saved ones, so no dialog is needed.
                        navController.navigate(AppScreens.HomeScreen.route)
                    } else if (uiState.profileResponse.usuario != currentUser) {
                        titleDialogSaveUser = R.string.biometric_dialog_text1
                        textDialogSaveUser = R.string.biometric_dialog_text2
                        isShowSaveUserDialog.value = true
                        showedBiometricDialog = true
                    }
                }
            }

            else -> {}
        }

        // Recomputed on each composition from the notification state, overriding the value set on
        // resume.
        showNotificationsDialog = areNotificationsEnabledVar.value == false
        // Shown only while notifications are off and the user has not dismissed it since the last
        // resume.
        if (showNotificationsDialog && !dismisDialog) {
            AllowNotificationsDialog(onDismiss = {
                dismisDialog = true

                if (viewModel.biometricUser != "" && viewModel.biometricPassword != "" && !showedBiometricDialog && isConnectedInternet && areNotificationsEnabledVar.value == true) {
                    // After the notification dialog closes, the fingerprint prompt can fire right
                    // away if saved credentials exist, the device is online and notifications are
                    // now enabled.
                    callbackBiometric()
                    showedBiometricDialog = true
                }

            }, context = context)
        }

        // Automatic prompt: needs saved biometric credentials, no prompt since the last resume,
        // internet, and notifications enabled. Setting the flag straight after the call keeps the
        // next recomposition from calling it again.
        if (viewModel.biometricUser != "" && viewModel.biometricPassword != "" && !showedBiometricDialog && isConnectedInternet && areNotificationsEnabledVar.value == true) {
            callbackBiometric()
            showedBiometricDialog = true
        }

        // Tapping outside the fields clears focus, which closes the keyboard.
        Column(
            modifier = Modifier
                .pointerInput(Unit) {
                    detectTapGestures(onTap = {
                        focusManager.clearFocus()
                    })
                }
                .fillMaxWidth()
                .fillMaxHeight()
                .padding(start = 24.dp, top = 55.dp, end = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Image(
                modifier = Modifier.padding(bottom = 30.dp),
                painter = painterResource(id = R.drawable.logo),
                contentDescription = "logo"
            )
            Image(
                modifier = Modifier.height(30.dp),
                painter = painterResource(id = R.drawable.hola_img),
                contentDescription = "background_image",
                contentScale = ContentScale.Crop
            )
            Spacer(modifier = Modifier.height(18.dp))
            Text(
                text = stringResource(id = R.string.user_login),
                color = colorResource(
                    id = R.color.acerado
                ),
                fontSize = 18.sp,
                fontWeight = FontWeight.SemiBold,
                letterSpacing = 0.sp,
                textAlign = TextAlign.Start
            )
            // The Next action moves focus down to the password field; onDone clears focus if the
            // field sends it.
            val keyboardOptions =
                KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Next)
            val keyboardActions = KeyboardActions(
                onDone = { focusManager.clearFocus() },
                onNext = { focusManager.moveFocus(FocusDirection.Down) }
            )
            val textStyle = TextStyle(
                fontSize = 16.sp,
                fontWeight = FontWeight.Normal
            )
            CustomTextField(
                value = user,
                onValueChange = {
                    user = it
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 60.dp, bottom = 16.dp),
                placeholder = {},
                keyboardOptions = keyboardOptions,
                keyboardActions = keyboardActions,
                textStyle = textStyle,
                readOnly = false,
                onClick = {}
            )

            // The button's sign-in, which the keyboard submit runs too.
            val signInWithTypedCredentials = {
                if (user != "" && pass != "") {

                    viewModel.deleteToken()
                    viewModel.saveUser("")
                    viewModel.savePassword("")
                    if (user.contains("@")) {
                        viewModel.sendIntent(
                            UiIntent.FetchDataIntent(
                                user.lowercase(), pass
                            )
                        )
                    } else {
                        viewModel.sendIntent(
                            UiIntent.FetchDataIntent(
                                user.uppercase(), pass
                            )
                        )
                    }

                } else {
                    // If either field is empty, no request is sent and only this toast appears.
                    Toast.makeText(
                        context,
                        "El usuario y la contraseña son obligatorios",
                        Toast.LENGTH_LONG
                    ).show()
                }

            }
            // The keyboard submit signs in as the button does.
            CustomTextFieldPass(
                modifier = Modifier
                    .fillMaxWidth(),
                password = pass,
                onValueChange = {
                    pass = it
                },
                hint = stringResource(id = R.string.password),
                onDone = {
                    FirebaseRemoteConfig.getInstance().fetchAndActivate()
                    focusManager.clearFocus()
                    signInWithTypedCredentials()
                }
            )

            // Shares the same lambda as the password field's keyboard submit, so both paths
            // validate and normalize alike.
            Button(
                onClick = signInWithTypedCredentials,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 72.dp),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = colorResource(
                        id = R.color.c4
                    ), contentColor = Color.White
                )
            ) {
                Text(
                    modifier = Modifier
                        .padding(top = 8.dp, bottom = 8.dp),
                    text = stringResource(id = R.string.start_session),
                    fontSize = MaterialTheme.typography.button.fontSize,
                    fontWeight = FontWeight.Bold
                )
            }

            // The fingerprint shortcut appears only when biometric credentials are saved and the
            // device supports biometrics. Tapping it calls callbackBiometric without the
            // connectivity or notification checks of the automatic prompt.
            if (viewModel.biometricUser != "" && viewModel.biometricPassword != "" && isAvailableBiometricAccess) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(12.dp)
                        .clickable { callbackBiometric() },
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        modifier = Modifier.size(50.dp),
                        painter = painterResource(id = R.drawable.fingerprint_24),
                        contentDescription = "background_image",
                        contentScale = ContentScale.Crop
                    )
                }
            }

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 24.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Locale.ROOT makes the uppercasing independent of the device language.
                Text(
                    text = stringResource(id = R.string.forget_password).uppercase(Locale.ROOT),
                    modifier = Modifier.clickable {
                        navController.navigate(AppScreens.ForgetPasswordScreen.route)
                    },
                    color = colorResource(id = R.color.c4),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold
                )
            }

            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                // This label and the constant passed to isVersionNewer are separate literals;
                // raising the app version means changing both.
                Text(text = stringResource(id = R.string.version) + " 4.8.0")
            }
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // During LoadingState this indicator is drawn as well as the MyC4LoadingDialog from
            // the state switch above.
            when (viewModel.uiState) {
                is UiState.LoadingState -> C4LoadingDialog()
                else -> {}
            }
        }


    }
    // Drawn outside the version branch, so it appears in place of the form. Dismissing hides it
    // and opens the store page in a new task. The form stays absent while the remote version is
    // newer.
    if (isErrorVersionDialog.value) {
        GlobalDialog(
            onDismiss = {
                isErrorVersionDialog.value = false
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://appstore.example/dow_link?f=0&id=39719&")
                )
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            },
            dialogTitle = stringResource(R.string.title_update_version_dialog),
            dialogSubtitle = stringResource(R.string.subtitle_update_version_dialog)
        )
    }
}

/**
 * Adds a LifecycleEventObserver when composed and removes it on dispose; a different
 * lifecycleOwner disposes the old observer and registers a new one. The observer keeps the onEvent
 * passed when the effect started.
 */
@Composable
fun OnLifecycleEvent(
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    onEvent: (owner: LifecycleOwner, event: Lifecycle.Event) -> Unit
) {
    DisposableEffect(lifecycleOwner) {
        val lifecycle = lifecycleOwner.lifecycle
        val observer = LifecycleEventObserver { owner, event ->
            onEvent(owner, event)
        }

        // A lifecycle already in RESUMED sends the missed events to a new observer, so ON_RESUME
        // also arrives right after this first registration.
        lifecycle.addObserver(observer)
        onDispose {
            lifecycle.removeObserver(observer)
        }
    }
}

/**
 * Returns true only when the first differing segment is larger in remote. Non-numeric segments
 * count as 0 and missing trailing segments as 0. Example: "4.8.0" against "4.8.1" is true, against
 * "4.8" is false, and against "5.x" ([5, 0]) is true.
 */
private fun isVersionNewer(current: String, remote: String): Boolean {
    val currentParts = current.split(".").map { it.trim().toIntOrNull() ?: 0 }
    val remoteParts = remote.split(".").map { it.trim().toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(currentParts.size, remoteParts.size)) {
        val c = currentParts.getOrElse(i) { 0 }
        val r = remoteParts.getOrElse(i) { 0 }
        if (c != r) return r > c
    }
    return false
}

/**
 * Reports the app-level notification setting; it is read on every composition and on each resume.
 */
private fun areNotificationsEnabled(context: Context): Boolean {
    return NotificationManagerCompat.from(context).areNotificationsEnabled()
}
