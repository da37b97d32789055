/*
 * Shows a modal dialog that asks the user to turn on notifications. One button opens the system
 * app-details settings screen and the other only closes the dialog. AllowNotificationsDialog wraps
 * a full-width-capable Dialog and Card around the private content composable, and passes the same
 * onDismiss callback down. That callback fires on a back press, an outside tap or either button.
 * The caller controls visibility: the dialog stays on screen for as long as it is composed. The
 * file also exposes two RowScope text lambdas, styled as accept and cancel labels from string and
 * color resources.
 */
package com.cysanex.rrhh.ui.components.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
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
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.cysanex.rrhh.ui.theme.C4
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.res.stringResource
import com.cysanex.rrhh.R

/**
 * Context is used only to start the settings activity. onDismiss is the single signal that the
 * caller should stop composing this dialog.
 */
@Composable
fun AllowNotificationsDialog(onDismiss: () -> Unit, context: Context) {
    Column(
        modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
    ) {
        // Dialog draws in its own window, so the surrounding Column's padding and alignment do not
        // place it. usePlatformDefaultWidth = false drops the platform's fixed dialog width, so
        // the content's own size and padding set the width.
        Dialog(
            onDismissRequest = {
                onDismiss()
            },
            properties = DialogProperties(
                usePlatformDefaultWidth = false
            )
        ) {
            // The same transparent modifier is shared by the Column and the Card. The Card adds
            // padding(32.dp) to it, which leaves a 32 dp margin around the card inside the dialog
            // window.
            val modifier = Modifier.background(Color.Transparent)
            Column(
                modifier = modifier
            ) {
                Card(
                    modifier = modifier.padding(32.dp),
                    shape = RoundedCornerShape(12.dp),
                    elevation = 8.dp
                ) {
                    // Argument order here is context first, then onDismiss, which is the reverse
                    // of the public function's parameters.
                    AllowNotificationsDialogContent(context, onDismiss)
                }
            }
        }
    }
}

@Composable
private fun AllowNotificationsDialogContent(
    context: Context,
    onDismiss: () -> Unit
) {
    Column(
        modifier = Modifier, verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Titulo
        Row(
            horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top, modifier = Modifier.padding(14.dp)
        ) {
            Text(
                text = "Permitir notificaciones", fontSize = 20.sp, fontWeight = FontWeight.Bold
            )
        }

        Row(
            horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top, modifier = Modifier.padding(14.dp)
        ) {
            Text(
                text = "Esta aplicación requiere notificaciones para funcionar correctamente. Por favor, habilita las notificaciones en la configuración de la aplicación.",
                fontSize = 18.sp
            )
        }

        // Espacio entre contenido y botones
        Spacer(modifier = Modifier.height(28.dp))

        Row(
            horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top, modifier = Modifier.padding(start = 14.dp, end = 14.dp, bottom = 14.dp)
        ) {
            // Both button columns use weight(1f), so the row's width is split evenly. The end
            // padding of 4 dp here and the start padding of 4 dp on the other button leave an 8 dp
            // gap between them.
            Column(
                modifier = Modifier.weight(1f)
            ) {
                // onDismiss runs before startActivity. The dialog is therefore already dismissed
                // by the time the settings screen opens, and also if the launch throws.
                Button(
                    // Abrir la seccion de configuracion de la app
                    onClick = {
                        onDismiss()
                        val intent = Intent().apply {
                            action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                            // Uri.fromParts builds the URI package:com.cysanex.rrhh. The settings
                            // action uses it to choose which app's details page to open, so this
                            // hard-coded name decides the target app.
                            data = Uri.fromParts("package", "com.cysanex.rrhh", null)
                            // Context may not be an Activity. Starting an activity from a
                            // non-Activity context without FLAG_ACTIVITY_NEW_TASK throws.
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        context.startActivity(intent)
                    },
                    modifier = Modifier
                        .padding(end = 4.dp)
                        .fillMaxWidth(),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = colorResource(
                            com.cysanex.rrhh.R.color.c4
                        )
                    )
                ) {
                    Text(text = "Habilitar desde configuración", color = Color.White, fontSize = 12.sp)
                }
            }
            // Aceptar
            Column(
                modifier = Modifier.weight(1f)
            ) {
                Column {
                    // The white background, 2 dp C4 border and C4 label make this a light
                    // secondary button next to the filled C4 settings button. It only dismisses.
                    Button(
                        onClick = {
                            // This lambda will be executed when the button is clicked.
                            onDismiss()
                        },
                        modifier = Modifier
                            .padding(start = 4.dp)
                            .fillMaxWidth()
                            .border(
                                width = 2.dp, // Set your desired border width
                                color = com.cysanex.rrhh.ui.theme.C4, // Set your desired border color
                                shape = RoundedCornerShape(5.dp) // Optional: Set the shape of the border
                            ),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = Color.White // Set your desired background color
                        )
                    ) {
                        // Aceptar button
                        Text(
                            text = "Entendido", color = C4, fontSize = 12.sp, fontWeight = FontWeight.Normal
                        )
                    }
                }
            }
        }
    }
}

/**
 * The RowScope receiver matches the content slot of a Material Button, so it can be passed
 * directly as button content. It shows the accept string in white with 8 dp padding.
 */
internal val allowNotificationsAcceptContent: @Composable RowScope.() -> Unit = {
    Text(
        stringResource(R.string.accept),
        modifier = Modifier.padding(8.dp),
        color = colorResource(R.color.white),
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold,
    )
}

/**
 * Same shape and sizing as the accept lambda, but it shows the cancel string in the c4 color
 * instead of white.
 */
internal val allowNotificationsCancelContent: @Composable RowScope.() -> Unit = {
    Text(
        stringResource(R.string.cancel),
        modifier = Modifier.padding(8.dp),
        color = colorResource(R.color.c4),
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold,
    )
}
