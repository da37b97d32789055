/*
 * Asks the user whether to keep the entered user and password for biometric sign-in, and stores
 * them through SignInViewModel only when they accept. SaveUserDialog builds the window and card,
 * then hands the same arguments to saveUserDialogContent, which draws the texts and the two
 * buttons. Every way out of the dialog ends in onDismiss, so the caller must stop composing
 * SaveUserDialog there, because the dialog stays on screen for as long as it is composed.
 */
package com.cysanex.rrhh.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import com.cysanex.rrhh.R
import com.cysanex.rrhh.feature.signin.SignInViewModel
import com.cysanex.rrhh.ui.theme.C4
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * Configuramos el dialogo que pregunta si se guardan el usuario y la contraseña para el acceso biométrico
 */
@Composable
fun SaveUserDialog(
    user: String,
    password: String,
    viewModel: SignInViewModel,
    title: Int,
    text: Int,
    onDismiss: () -> Unit
) {
    // Dialog opens its own window, so this padding does not move or inset the dialog's content;
    // the Card padding below gives it its margin instead.
    Column(
        modifier = Modifier.padding(16.dp)
    ) {
        // A back press or a tap outside calls onDismiss just like the decline button, so closing
        // the dialog that way saves nothing.
        Dialog(
            onDismissRequest = onDismiss,
            properties = DialogProperties(
                usePlatformDefaultWidth = false
            )
        ) {
            Column(
                modifier = Modifier.background(color = Color.Transparent),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // With the platform default width turned off, the card spans the screen width
                // minus this 32dp padding on each side.
                Card(
                    modifier = Modifier
                        .background(color = Color.Transparent)
                        .padding(32.dp),
                    shape = RoundedCornerShape(12.dp),
                    elevation = 8.dp
                ) {
                    // The arguments are passed through unchanged, so title and text are still
                    // string resource ids and are resolved to text only inside the content.
                    saveUserDialogContent(
                        user,
                        password,
                        viewModel,
                        title,
                        text,
                        onDismiss
                    )
                }
            }
        }
    }
}

/**
 * Configuramos el contenido que se muestra en el dialogo
 */
@Composable
private fun saveUserDialogContent(
    user: String,
    password: String,
    viewModel: SignInViewModel,
    title: Int,
    text: Int,
    onDismiss: () -> Unit
) {
    // Three text rows are stacked above the button row. The fixed attention heading comes first,
    // then the caller's title and body resources, each with 14dp of side padding.
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            modifier = Modifier.padding(14.dp)
        ) {
            Text(
                text = stringResource(R.string.attention),
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )
        }
        Row(
            modifier = Modifier.padding(14.dp, 0.dp)
        ) {
            Text(
                text = stringResource(title),
                fontSize = 18.sp,
                fontWeight = FontWeight.SemiBold
            )
        }
        Row(
            modifier = Modifier.padding(14.dp, 0.dp)
        ) {
            Text(
                text = stringResource(text),
                fontSize = 16.sp,
                fontWeight = FontWeight.Normal
            )
        }
        // Both button columns use weight 1f, so they split the row width evenly. The 8dp end and
        // start paddings on the buttons then leave a 16dp gap between them.
        Row(modifier = Modifier.padding(14.dp)) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier.weight(1f)
            ) {
                // fetchAndActivate returns an asynchronous Task that is not awaited here, so the
                // save calls and the dismissal run at once without waiting for the fetch. The user
                // is saved before the password, and both are saved before onDismiss removes the
                // dialog.
                Button(
                    onClick = {
                        val remoteConfig = FirebaseRemoteConfig.getInstance()
                        remoteConfig.fetchAndActivate()
                        viewModel.saveBiometricUser(user)
                        viewModel.saveBiometricPassword(password)
                        onDismiss()
                    },
                    colors = ButtonDefaults.buttonColors(backgroundColor = C4),
                    modifier = Modifier
                        .padding(end = 8.dp)
                        .fillMaxWidth()
                ) {
                    // White text on the C4 background marks this as the filled, primary choice.
                    Text(
                        stringResource(R.string.biometric_yes),
                        color = Color.White,
                        textAlign = TextAlign.Center,
                        fontSize = 18.sp,
                        modifier = Modifier.padding(PaddingValues(vertical = 8.dp))
                    )
                }
            }
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier.weight(1f)
            ) {
                Column {
                    // Declining only calls onDismiss and never reaches the view model, so nothing
                    // is saved for biometric sign-in.
                    Button(
                        onClick = {
                            onDismiss()
                        },
                        colors = ButtonDefaults.buttonColors(backgroundColor = Color.White),
                        modifier = Modifier
                            .padding(start = 8.dp)
                            .fillMaxWidth()
                            .border(2.dp, C4, RoundedCornerShape(5.dp))
                    ) {
                        // The outlined style reverses the colours of the accept button: C4 text
                        // and a 2dp C4 border on a white background.
                        Text(
                            stringResource(R.string.biometric_not),
                            color = C4,
                            textAlign = TextAlign.Center,
                            fontSize = 18.sp,
                            modifier = Modifier.padding(PaddingValues(vertical = 8.dp))
                        )
                    }
                }
            }
        }
    }
}
