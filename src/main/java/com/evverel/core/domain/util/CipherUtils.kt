/*
 * Encrypts strings with Blowfish under one fixed key held in the companion object, writes the
 * ciphertext as lowercase hex, and reverses both steps in decrypt. Each call builds its own
 * Cipher, so the instance keeps no mutable state between calls. bytesToHex and toByte are the
 * matching pair of hex encoder and decoder, and text is turned into bytes and back as UTF-8.
 */
package com.evverel.core.domain.util

import java.io.IOException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.SecretKeySpec
import javax.inject.Inject

class CipherUtils @Inject constructor() {

    companion object {
        private const val KEY = "BLOWFISH_KEY_PLACEHOLDER"
        private const val ALGORITM = "Blowfish"
        /**
         * Built once from the UTF-8 bytes of KEY and shared by every encrypt and decrypt call.
         */
        private val secretKey = SecretKeySpec(KEY.toByteArray(), ALGORITM)
    }

    @Throws(
        IOException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class,
    )
    fun encrypt(plainText: String): String {
        val cipher = Cipher.getInstance(ALGORITM)
        cipher.init(Cipher.ENCRYPT_MODE, secretKey)
        val encryptedBytes = cipher.doFinal(plainText.toByteArray())
        return bytesToHex(encryptedBytes)
    }

    fun decrypt(encryptedText: String?): String {
        val cipher = Cipher.getInstance(ALGORITM)
        cipher.init(Cipher.DECRYPT_MODE, secretKey)

        // Null or empty input returns an empty string and never reaches doFinal.
        if (encryptedText.isNullOrEmpty()) return ""

        val encryptBytes = toByte(encryptedText)
        val decryptBytes = cipher.doFinal(encryptBytes)
        return String(decryptBytes)
    }

    @Throws(IOException::class)
    private fun bytesToHex(data: ByteArray): String =
        data.joinToString(separator = "") { byte ->
            val unsigned = byte.toInt() and 0xFF
            // The 0xFF mask maps negative bytes into 0..255, and padding keeps two digits per
            // byte. For example, byte -1 becomes 255 and then "ff", and byte 10 becomes "0a".
            unsigned.toString(16).padStart(2, '0')
        }

    private fun toByte(hexString: String): ByteArray {
        // Two hex digits make one byte, and a trailing odd character is dropped. For example,
        // "0aff" gives 10 and 255, and 255 is stored as byte -1.
        val len = hexString.length / 2
        val result = ByteArray(len)
        for (i in 0 until len) {
            result[i] = hexString.substring(2 * i, 2 * i + 2).toInt(16).toByte()
        }
        return result
    }
}
