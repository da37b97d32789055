/*
 * Shows a small window that binds the device to the mobile access SDK with an invitation code,
 * then reports the SDK's credential and access events as log lines and toasts. onCreate shrinks
 * the window and reads a boolean preference. Inside the Compose content it initializes
 * MobileAccessContext and calls bind with the code from HomeViewModel, but only while that
 * preference is still true. onCredentialCreated later writes false to the same key, so later
 * launches skip binding and only log SDK state.
 */
package com.cysanex.rrhh

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.cysanex.rrhh.feature.home.HomeViewModel
import com.cysanex.rrhh.ui.theme.c4
import com.pellania.mobileaccess.sdk.MobileAccessContext
import com.pellania.mobileaccess.sdk.domain.AccessAttemptResultInfo
import com.pellania.mobileaccess.sdk.domain.BindResultInfo
import com.pellania.mobileaccess.sdk.interfaces.DmaEventListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InvitationActivity : Hilt_InvitationActivity(), DmaEventListener{

    /**
     * Assigned in onCreate; because it is lateinit, a callback that reads it before onCreate has
     * run throws UninitializedPropertyAccessException.
     */
    lateinit var sharedPrefs: SharedPreferences
    val PREFS_FILENAME = "MyPrefs"
    /**
     * The value under this key stays true until onCredentialCreated stores false, so true means a
     * bind is still to be attempted.
     */
    val CREDENTIAL_CREATED = "credentialCreated"

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        val attributs : WindowManager.LayoutParams = window.attributes

        sharedPrefs = getSharedPreferences(PREFS_FILENAME, Context.MODE_PRIVATE)
        // Defaults to true when the key is absent, so a first launch with an empty preference file
        // goes on to call bind.
        var isCredentialCreated = sharedPrefs.getBoolean(CREDENTIAL_CREATED, true)

        // LayoutParams height is in pixels; the change is made on the copy from window.attributes
        // and applies only once it is assigned back on the next step.
        attributs.height = 650

        window.attributes = attributs
        // FLAG_LAYOUT_NO_LIMITS lets the window extend outside the screen bounds.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )

        setContent {

            // hiltViewModel returns the HomeViewModel scoped to this activity, so each
            // recomposition reads the same instance.
            val viewModel = hiltViewModel<HomeViewModel>()
            var dmaInvitationCode = viewModel.DMAInvitationCode

            Log.d("Pellania invitation ----------------", "invitation code loaded")

            // Initialization comes before isInitialized and getInstance below, both of which rely
            // on it.
            MobileAccessContext.init(this@InvitationActivity)

            // Bind only while no credential has been downloaded yet
            if(MobileAccessContext.isInitialized() && isCredentialCreated) {
                MobileAccessContext.getInstance().bind(dmaInvitationCode)
            } else {
                // Reached when the SDK is not initialized or the preference is already false; this
                // branch only logs the scanning state, stored credentials and settings.
                Log.d("Escaneo de dispositivos ----------------", MobileAccessContext.getInstance().isScanning.toString())
                Log.d("Credenciales ----------------", MobileAccessContext.getInstance().credentials.toString())
                Log.d("Ajustes del escaneo ----------------", MobileAccessContext.getInstance().mobileAccessSettings.toString())
                MobileAccessContext.getInstance().credentials


            }




            // Column with a fixed 320 dp height that stacks the title, image, description and
            // cancel button from the top, centered horizontally.
            Column(modifier = Modifier
                .fillMaxWidth()
                .height(320.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                Row (
                    modifier = Modifier.padding(bottom = 24.dp),
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.Start
                ){
                    Text(text = getString(R.string.ready_for_scan), color = Color.Gray, fontSize = 24.sp )
                }

                Row (
                    modifier = Modifier ,
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.Start
                ){
                    // Drawn as a 100 dp square, with ContentScale.Crop trimming the image to fill
                    // it.
                    Image(
                        painter = painterResource(id = R.drawable.pellania),
                        contentDescription = "background_image",
                        modifier = Modifier.size(100.dp),
                        contentScale = ContentScale.Crop
                    )
                }

                Row (
                    modifier = Modifier.padding(24.dp),
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.Start
                ){
                    Text(text = getString(R.string.text_pellania_image), fontSize = 18.sp, textAlign = TextAlign.Center)
                }

                Row (
                    modifier = Modifier.padding(horizontal = 24.dp, vertical= 0.dp),
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.Start
                ){
                    backButton()
                }
            }
        }

    }

    @Composable
    fun backButton(){
        val buttonColors = ButtonDefaults.buttonColors(backgroundColor = c4)
        val modifier = Modifier.fillMaxWidth()

        // The button's label is a white "Cancelar"; tapping it only closes this activity.
        Button(
            onClick = {
                finish()
            },
            modifier = modifier,
            colors = buttonColors) {
            Text(text = stringResource(R.string.cancel), color = Color.White)
        }
    }

    /**
     * Every access attempt result, whatever its outcome, is logged and shows the same "Aproxime al
     * lector" toast.
     */
    override fun onAccessAttemptResult(resultInfo: AccessAttemptResultInfo?) {
        Log.d("On Access Attempt ----------------", resultInfo.toString())
        Toast.makeText(this, "Aproxime al lector", Toast.LENGTH_SHORT).show()
    }

    override fun onCredentialCreated(facilityId: String?) {
        Log.d("On Credential Created ----------------", facilityId.toString())

        // Storing false makes the next onCreate skip bind; apply saves to the file asynchronously,
        // while the in-memory value changes at once.
        val editor: SharedPreferences.Editor = sharedPrefs.edit()
        editor.putBoolean(CREDENTIAL_CREATED, false)
        editor.apply()

        Toast.makeText(this, "Se ha descargado correctamente el credencial", Toast.LENGTH_SHORT).show()

    }

    /**
     * Only logs the facility id and shows a toast; the preference is left as it is.
     */
    override fun onCredentialUpdated(facilityId: String?) {
        Log.d("On Credential Updated ----------------", facilityId.toString())
        Toast.makeText(this, "Se ha actualizado el credencial", Toast.LENGTH_SHORT).show()
    }

    /**
     * As with updates, a deletion leaves the preference unchanged, so bind is not attempted again
     * after a credential is removed.
     */
    override fun onCredentialDeleted(facilityId: String?) {
        Log.d("On Credential Deleted ----------------", facilityId.toString())
        Toast.makeText(this, "Credencial eliminado", Toast.LENGTH_SHORT).show()
    }

    override fun onBindResult(resultInfo: BindResultInfo?) {
        // The safe call logs "null" when resultInfo is null, and the toast is shown whatever the
        // bind result is.
        Log.d("On Bind Result ----------------", resultInfo?.result.toString())
        Toast.makeText(this, "Recuperando credencial", Toast.LENGTH_SHORT).show()
    }

}
