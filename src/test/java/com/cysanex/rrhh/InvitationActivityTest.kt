/*
 * Checks that InvitationActivity redeems the invitation code saved through HomeViewModel on its
 * first launch, and skips this on a later launch. The first launch must show the download toast
 * and leave a single credential. The second launch, with a new code saved, must queue no request
 * and keep that credential's uid.
 */
package com.cysanex.rrhh

import android.content.Context
import app.model.Credential
import app.remote.RemoteManager
import com.android.volley.RequestQueue
import app.support.SdkRule
import com.cysanex.rrhh.feature.home.HomeViewModel
import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.Screen
import com.cysanex.rrhh.support.awaitUntil
import com.pellania.mobileaccess.sdk.MobileAccessContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class InvitationActivityTest {

    @get:Rule val sdk = SdkRule()

    @Test
    fun theSheetBindsTheStoredInvitationCodeOnlyWhileNoCredentialWasCreated() {
        val home = App().viewModel<HomeViewModel>()
        home.saveDMAInvitationCode(sdk.server.invitationCode("00024780")!!)

        val sheet = Robolectric.buildActivity(InvitationActivity::class.java).setup().get()
        awaitUntil { ShadowToast.showedToast("Se ha descargado correctamente el credencial") }
        // The uid is kept to show later that the second launch did not replace the credential.
        val uid = MobileAccessContext.getInstance().credentials.single().let { (it as Credential).uid }
        // The default of true means the assertion fails if the key is missing, so the flag must
        // have been written as false.
        assertFalse(sheet.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).getBoolean("credentialCreated", true))
        // the sheet's one button, "Cancelar", closes it
        Screen.click("Cancelar")
        assertTrue(sheet.isFinishing)

        home.saveDMAInvitationCode(sdk.server.invitationCode("00024780")!!)
        val queued = mutableListOf<String>()
        // The listener is added only now, so it sees just the requests queued by the second sheet.
        RemoteManager.getInstance().requestQueue.addRequestEventListener { request, event ->
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) queued.add(request.url)
        }
        Robolectric.buildActivity(InvitationActivity::class.java).setup()
        assertEquals(emptyList<String>(), queued)
        assertTrue(ShadowLog.getLogsForTag("Credenciales ----------------").isNotEmpty())
        // bind creates a new random uid for each redemption, so an unchanged uid shows that no
        // second bind stored a credential.
        assertEquals(uid, (MobileAccessContext.getInstance().credentials.single() as Credential).uid)
    }
}
