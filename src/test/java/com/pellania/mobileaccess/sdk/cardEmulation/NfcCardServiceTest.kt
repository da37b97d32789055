/*
 * Drives NfcCardService as an NFC reader would, feeding raw APDUs straight to processCommandApdu
 * and checking the hex answers and their 9000 status. The private Reader selects the application
 * and a facility, then runs a mutual authentication under the credential's comKey to agree a
 * session key. Under that key it reads the offline token and writes access events, which the card
 * stores in DatabaseManager. Further tests expect a credential to be refused while a secure device
 * is locked, and while the credential is overdue for sync.
 */
package com.pellania.mobileaccess.sdk.cardEmulation

import android.app.KeyguardManager
import app.card.ReaderSession
import app.crypto.CryptoUtils
import app.database.DatabaseManager
import app.support.SdkRule
import app.util.Util
import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.awaitUntil
import java.security.SecureRandom
import java.util.Base64
import java.util.Date
import javax.crypto.spec.SecretKeySpec
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NfcCardServiceTest {

    @get:Rule
    val sdk = SdkRule()

    @Test
    fun aReaderWithTheFacilityKeyReadsTheOfflineTokenAndTheCardRecordsTheAccessEvent() {
        val issued = sdk.bindCredential("00024780")
        App() // MainActivity, the SDK's listener once started, toasts the access result
        val card = Robolectric.buildService(NfcCardService::class.java).create().get()
        val reader = Reader(card, Base64.getDecoder().decode(issued["comKey"].asString))

        assertEquals("9000", reader.send("00A4040009F050454C4C414E4941"))
        // The facility id goes as the 4-byte data of the select, and the answer is 0110 followed
        // by the credential's uid.
        assertEquals("0110" + issued["uid"].asString + "9000", reader.send("00A4020204" + "00024780"))
        reader.authenticate()
        val offlineToken = Base64.getDecoder().decode(issued["extendedTokens"].asJsonArray[0].asString)
        // Lc 02 with data 000C names the reader, and the answer is the first extended token issued
        // at bind.
        assertEquals(Util.bytesToHex(offlineToken) + "9000", reader.sendSecure("00B10002" + "02" + "000C"))
        // Lc 06 covers event 56, the 4-byte timestamp 65A1B2C3 and a zero data length. No reader
        // id is sent here, so the stored 000C must come from the read above, and that read has to
        // happen first.
        assertEquals("9000", reader.sendSecure("00D10003" + "06" + "56" + "65A1B2C3" + "00"))

        awaitUntil { ShadowToast.showedToast("Aproxime al lector") }
        val stored = DatabaseManager.getInstance().getOfflineEvents("00024780").single()
        assertEquals(listOf("56", "000C", "65a1b2c3"), listOf(stored.event, stored.readerId, stored.timestamp))
    }

    @Test
    fun anEventWithLongAdditionalDataIsStoredWholeAndReadBackWithItsLengthInBytes() {
        val issued = sdk.bindCredential("00024780")
        val reader = Reader(Robolectric.buildService(NfcCardService::class.java).create().get(), Base64.getDecoder().decode(issued["comKey"].asString))
        reader.send("00A4040009F050454C4C414E4941"); reader.send("00A4020204" + "00024780"); reader.authenticate()
        reader.sendSecure("00B10002" + "02" + "000C")

        val data = "AB".repeat(128)
        // Lc 86 is 134 bytes: 1 event byte, 4 timestamp bytes, the length byte 80 (128) and 128
        // bytes of AB.
        assertEquals("9000", reader.sendSecure("00D10003" + "86" + "56" + "65A1B2C3" + "80" + data))
        assertEquals(data, DatabaseManager.getInstance().getOfflineEvents("00024780").single().additionalData.uppercase())
        // The read-back puts the reader id after the timestamp, an order that differs from the
        // write.
        assertEquals("56" + "65A1B2C3" + "000C" + "80" + data + "9000", reader.sendSecure("00B10003"))
    }

    @Test
    fun aCredentialWhoseFacilityRequiresUnlockingIsOnlyPresentedOnAnUnlockedDevice() {
        val issued = sdk.bindCredential("00024781")
        val keyguard = shadowOf(sdk.context.getSystemService(KeyguardManager::class.java)).apply { setIsDeviceSecure(true); setKeyguardLocked(true) }
        val reader = Reader(Robolectric.buildService(NfcCardService::class.java).create().get(), ByteArray(16))

        assertEquals("9000", reader.send("00A4040009F050454C4C414E4941"))
        // The credential bound from 00024781 is expected to answer for facility 00031000, but
        // while a secure device is locked its select gets 6A82.
        assertEquals("6A82", reader.send("00A4020204" + "00031000"))

        keyguard.setKeyguardLocked(false)
        assertEquals("9000", reader.send("00A4040009F050454C4C414E4941"))
        assertEquals("0110" + issued["uid"].asString + "9000", reader.send("00A4020204" + "00031000"))
    }

    @Test
    fun aCredentialPastItsSyncIntervalIsRefusedAtTheReaderUntilItHasSynchronized() {
        val issued = sdk.bindCredential("00024780")
        val db = DatabaseManager.getInstance()
        // Moves the last update 25 hours (90,000,000 ms) back, so the credential counts as past
        // its sync interval.
        db.updateCredential(db.getCredential("00024780").apply { updatedAt = Date(System.currentTimeMillis() - 25 * 3_600_000L) })
        val card = Robolectric.buildService(NfcCardService::class.java).create().get()
        // Each call builds a fresh Reader on the same card service and repeats the selects and the
        // authentication, so every read opens a new session.
        val readOfflineToken = {
            Reader(card, Base64.getDecoder().decode(issued["comKey"].asString)).run {
                send("00A4040009F050454C4C414E4941"); send("00A4020204" + "00024780"); authenticate()
                sendSecure("00B10002" + "02" + "000C")
            }
        }

        assertEquals("6600", readOfflineToken())
        // The test itself starts no sync. It waits until the credential stops being due after the
        // refused read.
        awaitUntil { !db.getCredential("00024780").isSyncDue(sdk.context, false) }
        val offlineToken = Base64.getDecoder().decode(issued["extendedTokens"].asJsonArray[0].asString)
        assertEquals(Util.bytesToHex(offlineToken) + "9000", readOfflineToken())
    }

    /** The reader's side: its cryptograms use the facility key and CryptoUtils' CBC chaining, as the card's do. */
    private class Reader(private val card: NfcCardService, comKey: ByteArray) {
        /**
         * Until authenticate() runs, the facility key serves as both the encryption key and the
         * MAC key.
         */
        private val session = ReaderSession().apply { encryptionKey = SecretKeySpec(comKey, "AES"); macKey = encryptionKey }

        fun send(apdu: String): String = Util.bytesToHex(card.processCommandApdu(Util.hexToBytes(apdu), null))

        /** GET CHALLENGE, EXTERNAL and INTERNAL AUTHENTICATE; then both sides hold the session key. */
        fun authenticate() {
            val challenge = card.processCommandApdu(Util.hexToBytes("0084000010"), null)
            assertEquals(18, challenge.size)
            val hostNonce = random()
            // Host nonce followed by the challenge without its status: 32 bytes, matching the Lc
            // 20 of the command below.
            val cryptogram = CryptoUtils.encrypt(session, hostNonce + challenge.copyOf(16), false)
            assertEquals("9000", send("0082098120" + Util.bytesToHex(cryptogram)))
            val readerRandom = random()
            val answer = card.processCommandApdu(Util.hexToBytes("0088098110") + readerRandom, null)
            // Lc 10 sends the 16 random bytes, and the answer is 32 bytes of cryptogram followed
            // by 9000 in clear.
            assertEquals("9000", Util.bytesToHex(answer.copyOfRange(32, 34)))
            val plain = CryptoUtils.decryptRange(session, answer.copyOf(32), false, 0, 0)
            assertArrayEquals(readerRandom, plain.copyOfRange(16, 32))
            val cardNonce = plain.copyOf(16)
            // Bytes 0-3 and 12-15 of each nonce, in the order host, card, host, card, give a
            // 16-byte AES key.
            val sessionKey = hostNonce.copyOfRange(0, 4) + cardNonce.copyOfRange(0, 4) + hostNonce.copyOfRange(12, 16) + cardNonce.copyOfRange(12, 16)
            session.encryptionKey = SecretKeySpec(sessionKey, "AES")
            session.macKey = session.encryptionKey
        }

        /** A command under secure messaging: CLA in clear, the rest and the answer encrypted. */
        fun sendSecure(apdu: String): String {
            val plain = Util.hexToBytes(apdu)
            val answer = card.processCommandApdu(byteArrayOf(plain[0]) + CryptoUtils.encrypt(session, plain.copyOfRange(1, plain.size), true), null)
            // A 2-byte answer is a bare status word, like the 6600 refusal. Anything longer is
            // decrypted whole, status bytes included.
            return Util.bytesToHex(if (answer.size == 2) answer else CryptoUtils.decryptRange(session, answer, true, 0, 0))
        }

        private fun random() = ByteArray(16).also(SecureRandom()::nextBytes)
    }
}
