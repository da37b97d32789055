/*
 * Checks binding through MobileAccessContext. A fresh invitation code stores a credential and
 * reports result 0 and the facility to the host. A code that is used up, or that is not an
 * invitation, reports 1 and stores nothing. Binds finish on their own time, so each test waits on
 * the host's recorded callbacks before it asserts.
 */
package com.pellania.mobileaccess.sdk

import app.support.SdkRule
import app.support.invitationCodeFromHrApi
import com.cysanex.rrhh.support.awaitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MobileAccessContextTest {

    @get:Rule
    val sdk = SdkRule()

    @Test
    fun bindWithTheInvitationCodeFromTheHrApiStoresTheCredentialAndTellsTheHost() {
        // The code is fetched through the HR API for this owner, and the !! fails the test at once
        // if none comes back.
        val code = runBlocking { invitationCodeFromHrApi("12345678Z") }!!

        sdk.sdk().bind(code)
        awaitUntil { sdk.host.created.isNotEmpty() }

        val sdkContext = MobileAccessContext.getInstance()
        assertEquals(listOf(0), sdk.host.bindResults)
        assertEquals(listOf("00024780"), sdk.host.created)
        assertEquals(listOf("00024780"), sdkContext.credentials.map { it.facilityId })
        assertTrue(sdkContext.isCredentialDeployed("00024780"))
    }

    @Test
    fun bindWithACodeAnotherDeviceRedeemedReportsInvalidCodeAndStoresNothing() {
        // A code is good for one bind, so redeeming it first for another device leaves this bind
        // holding a used code.
        val code = sdk.server.invitationCode("00024780")!!
        assertEquals(200, sdk.bindOtherDevice(code))

        sdk.sdk().bind(code)
        awaitUntil { sdk.host.bindResults.isNotEmpty() }

        assertEquals(listOf(1), sdk.host.bindResults)
        assertTrue(MobileAccessContext.getInstance().credentials.isEmpty())
    }

    @Test
    fun bindWithACodeThatIsNotAnInvitationReportsInvalidCode() {
        sdk.sdk().bind("INV-EMP001-7Q4K")
        awaitUntil { sdk.host.bindResults.isNotEmpty() }

        assertEquals(listOf(1), sdk.host.bindResults)
        assertTrue(MobileAccessContext.getInstance().credentials.isEmpty())
    }

    @Test
    fun isCredentialDeployedIsFalseForAFacilityWithoutAStoredCredential() {
        sdk.bindCredential("00024780")

        assertFalse(MobileAccessContext.getInstance().isCredentialDeployed("00031000"))
    }
}
