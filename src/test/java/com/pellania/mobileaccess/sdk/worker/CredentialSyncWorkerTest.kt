/*
 * Runs the credential sync worker for one facility and checks three effects. A change made on the
 * server is stored with a new version and ETag. Stored offline access events are sent and then
 * removed locally. A credential revoked on the server is removed and reported to the host.
 */
package com.pellania.mobileaccess.sdk.worker

import androidx.work.ListenableWorker
import app.database.DatabaseManager
import app.model.OfflineReaderEvent
import app.support.SdkRule
import com.cysanex.rrhh.support.awaitUntil
import com.pellania.mobileaccess.sdk.MobileAccessContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CredentialSyncWorkerTest {

    @get:Rule
    val sdk = SdkRule()

    @Test
    fun theWorkerStoresTheCredentialTheServerChanged() {
        sdk.bindCredential("00024780")
        val before = DatabaseManager.getInstance().getCredential("00024780")
        // Counted beforehand, so the wait below sees a new update rather than the one from the
        // bind.
        val updates = sdk.host.updated.size
        sdk.server.renameFacility("00024780", "Edificio Norte - Torre B")

        assertEquals(ListenableWorker.Result.success(), sdk.runSyncWorker("00024780"))
        awaitUntil { sdk.host.updated.size > updates }

        val after = DatabaseManager.getInstance().getCredential("00024780")
        assertEquals("Edificio Norte - Torre B", after.facilityName)
        assertEquals(before.version + 1, after.version)
        assertNotEquals(before.eTag, after.eTag)
    }

    @Test
    fun theWorkerSendsTheStoredAccessEvents() {
        val issued = sdk.bindCredential("00024780")
        // These are the same hex strings the card stores for an event: event 56, reader 000C,
        // timestamp 65a1b2c3.
        DatabaseManager.getInstance().insertOfflineEvent(OfflineReaderEvent("56", "000C", "65a1b2c3", null, "00024780"))

        sdk.runSyncWorker("00024780")
        awaitUntil { DatabaseManager.getInstance().getOfflineEvents("00024780").isEmpty() }

        val received = synchronized(sdk.server) { sdk.server.accessEvents.toList() }.single()
        assertEquals(issued["uid"].asString, received["uid"].asString)
        val event = received["event"].asJsonObject
        // The server receives numbers: 0x56 is 86, the timestamp arrives as a long, and reader
        // 000C (12) arrives as four decimal digits, 0012.
        assertEquals(listOf<Any>(0x56, 0x65a1b2c3L, "0012"), listOf<Any>(event["Event"].asInt, event["Timestamp"].asLong, event["ReaderId"].asString))
    }

    @Test
    fun theWorkerDeletesTheCredentialTheServerRevoked() {
        sdk.bindCredential("00024780")
        // Binding the same accreditation on another device revokes this device's credential on the
        // server.
        sdk.bindOtherDevice(sdk.server.invitationCode("00024780")!!)

        sdk.runSyncWorker("00024780")
        awaitUntil { sdk.host.deleted.isNotEmpty() }

        assertEquals(listOf("00024780"), sdk.host.deleted)
        assertFalse(MobileAccessContext.getInstance().isCredentialDeployed("00024780"))
    }
}
