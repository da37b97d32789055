/*
 * Follows one button-reader access from start to finish. The bound credential lists its readers,
 * and opening one starts a BLE scan that the shadow scanner answers with a matching advertisement.
 * The found reader's address goes into a started BleCardService, which the test builds by hand
 * from the recorded intent. That service connects over GATT and, when no reply comes, reports the
 * access through the host's toast.
 */
package com.pellania.mobileaccess.sdk.domain

import android.app.Application
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.os.Looper
import app.support.SdkRule
import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.awaitUntil
import com.pellania.mobileaccess.sdk.MobileAccessContext
import com.pellania.mobileaccess.sdk.cardEmulation.BleCardService
import java.nio.ByteBuffer
import java.time.Duration
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ButtonReaderInfoTest {

    @get:Rule val sdk = SdkRule()

    @Test
    fun openingAButtonReaderOfTheCredentialScansForItAndTheBleCardServiceStartedOnTheReaderFoundReportsTheAccess() {
        sdk.bindCredential("00024780")
        App() // MainActivity, the SDK's listener once started, toasts the access result
        val credential = MobileAccessContext.getInstance().credentials.single()
        assertEquals(listOf<Any>("Edificio Norte", 1, 1, 1, 0), with(credential) { listOf(facilityName, version, operationMode, operationModeUser, synchronizationState) })
        assertEquals(listOf(Triple("301", 1, "Puerta parking"), Triple("300", 0, "Torno principal")),
            credential.getButtonReaders().map { Triple(it.id, it.readerType, it.name) })

        val adapter = sdk.context.getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(adapter).setEnabled(true)
        // The reader "Torno principal" advertises in range.
        val device = adapter.getRemoteDevice("00:11:22:33:44:55").also { shadowOf(it).setName("00024780-012c-00o") }
        val scanner = shadowOf(adapter.bluetoothLeScanner)
        scanner.addScanResult(ScanResult(device, advertisement("00024780-012c-00o"), -50, 0))

        // open() is expected to set isScanning at once and to clear it when the scan ends.
        credential.getButtonReaders().single { it.id == "300" }.open()
        assertTrue(MobileAccessContext.getInstance().isScanning)
        awaitUntil { !MobileAccessContext.getInstance().isScanning }

        val started = shadowOf(sdk.context as Application).nextStartedService
        assertEquals(BleCardService::class.java.name, started.component!!.className)
        assertEquals("00:11:22:33:44:55", started.getStringExtra("no.nordicsemi.android.nrftoolbox.EXTRA_DEVICE_ADDRESS"))
        // The scan is expected to have been stopped once the reader was found.
        assertTrue(scanner.activeScans.isEmpty())

        // Robolectric starts no service on its own, so the recorded intent is replayed here with
        // flags 0 and start id 1.
        Robolectric.buildService(BleCardService::class.java, started).create().startCommand(0, 1)
        awaitUntil { shadowOf(device).bluetoothGatts.isNotEmpty() }
        // The reader answers nothing: 10 s on, the service reports the access to the reader and stops.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        awaitUntil { ShadowToast.showedToast("Aproxime al lector") }
    }

    /** A reader's advertisement: flags, the readers' 128-bit service UUID and the complete local name. */
    private fun advertisement(name: String): ScanRecord {
        val uuid = UUID.fromString("48690001-b1a8-4416-9998-e2a827a52cd4")
        val uuidBytes = ByteBuffer.allocate(16).putLong(uuid.mostSignificantBits).putLong(uuid.leastSignificantBits).array().reversedArray()
        // These are Bluetooth advertising structures. Length 2, type 01, flags 06; then length 17
        // (a type byte plus 16 UUID bytes), type 07, a complete 128-bit UUID list; then the name's
        // length plus 1, type 09. The UUID bytes are reversed because advertising fields are
        // little-endian.
        val bytes = byteArrayOf(2, 1, 6, 17, 7) + uuidBytes + byteArrayOf((name.length + 1).toByte(), 9) + name.toByteArray()
        return ScanRecord.parseFromBytes(bytes)
    }
}
