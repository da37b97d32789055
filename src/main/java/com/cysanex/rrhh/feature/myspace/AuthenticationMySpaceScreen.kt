/*
 * Draws the security-key form of My Space: a label, a hidden numeric key field and an entry
 * button. The typed key stays in this composable's remembered state until the button is pressed.
 * It is then copied into the shared view model and the authentication intent is sent. An empty key
 * stops at a toast instead, and the answer to the intent is not handled here.
 */
package com.cysanex.rrhh.feature.myspace

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.cysanex.rrhh.R
import com.cysanex.rrhh.ui.components.AuthenticationMySpaceCustomTextField

/**
 * The security-key login of "Mi espacio", shown by MySpaceContent while the user is not
 * authenticated (a key was just mailed by GeneratePin). "Entrada" sends the key typed
 * (UiIntent.Authentication); MySpaceContent reacts to the answer.
 */
@Composable
fun AuthenticationMySpaceScreen(
    context: Context,
    navController: NavHostController,
    modifier: Modifier = Modifier
) {
    // The same view model instance as the My Space screen that shows this one.
    val viewModel: MySpaceViewModel = hiltViewModel()
    // Starts empty and is remembered only across recompositions, so leaving the screen discards a
    // half-typed key.
    val securityKey = remember { mutableStateOf("") }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(colorResource(id = R.color.background))
            .padding(start = 32.dp, top = 24.dp, end = 32.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(modifier = Modifier.padding(bottom = 8.dp)) {
            Text(
                text = stringResource(R.string.insert_pin),
                color = colorResource(R.color.gray),
                fontSize = 16.sp,
                fontWeight = FontWeight.Normal
            )
        }
        // isSelected = true keeps the brand border even while the field is unfocused, and tapping
        // the lock icon resets the key to the empty string.
        AuthenticationMySpaceCustomTextField(
            isReadOnly = false,
            value = securityKey.value,
            onValueChange = { securityKey.value = it },
            placeholder = {},
            textStyle = TextStyle(color = Color.Black, fontSize = 16.sp, fontWeight = FontWeight.Normal),
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 8.dp),
            isSelected = true,
            onIconPlaceholderClick = { securityKey.value = "" },
            backgroundColorField = colorResource(id = R.color.background)
        )
        Button(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp),
            onClick = {
                if (securityKey.value != "") {
                    // Assigned before sendIntent because UiIntent.Authentication carries no value
                    // of its own, so the key reaches the view model only through this field.
                    viewModel.valorAuthentication = securityKey.value
                    viewModel.sendIntent(UiIntent.Authentication)
                } else {
                    // Only the exact empty string is refused here; a key made of spaces passes
                    // this check and is sent.
                    Toast.makeText(context, "Introduce la clave de seguridad", Toast.LENGTH_SHORT).show()
                }
            },
            colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(R.color.c4))
        ) {
            Text(
                text = stringResource(R.string.entry),
                color = Color.White,
                fontSize = 18.sp
            )
        }
    }
}
