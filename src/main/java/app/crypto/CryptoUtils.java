/*
 * Wraps the JCA ciphers the app uses: AES-CBC session encryption and decryption keyed from a
 * ReaderSession, RSA wrapping with the key pair stored in the Android keystore under "wrapkey",
 * HMAC-SHA256 signing with a per-facility key, and one-shot AES decryption with a zero IV. The two
 * session methods chain CBC across messages. Each uses session.challenge as its IV and then
 * overwrites it with the last 16 ciphertext bytes, so encrypt and decryptRange calls must follow
 * the same order as the messages exchanged with the peer. Failures are logged rather than thrown.
 * decryptRange, rsaDecrypt, rsaEncrypt and sign return null, and decryptAes returns an empty array
 * when doFinal fails.
 */
package app.crypto;

import app.card.AccountKeyStore;
import app.card.ReaderSession;
import app.util.Util;

import android.util.Base64;
import android.util.Log;


import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

public class CryptoUtils
{
    /**
     * Decrypts len bytes of data starting at offset, using the session's current IV. When
     * decryptTrailer is true it uses macKey with PKCS7 padding, so the result is shorter than the
     * input. Otherwise it uses encryptionKey with no padding, so the span must be a multiple of 16
     * bytes and the output has the same size.
     */
    public static byte[] decryptRange(ReaderSession session, byte[] data, boolean decryptTrailer, int offset, int length)
    {
        SecretKey key;
        String transformation;

        if (decryptTrailer)
        {
            key = session.macKey;
            transformation = "AES/CBC/PKCS7Padding";
        }
        else
        {
            key = session.encryptionKey;
            transformation = "AES/CBC/NoPadding";
        }

        // The IV must be 16 bytes for AES-CBC; any other challenge length makes init throw
        // InvalidAlgorithmParameterException, and the method returns null.
        IvParameterSpec paramSpec = new IvParameterSpec(session.challenge);
        Cipher cipher = null;
        try
        {
            cipher = Cipher.getInstance(transformation);
        }
        catch (NoSuchAlgorithmException | NoSuchPaddingException e)
        {
            Log.e("CryptoUtils", "Cipher.getInstance exception: " + e);
            return null;
        }
        try
        {
            cipher.init(Cipher.DECRYPT_MODE, key, paramSpec);
        }
        catch (InvalidAlgorithmParameterException | InvalidKeyException e)
        {
            Log.e("CryptoUtils", "cipher.init exception: " + e);
            return null;
        }

        // A length of 0 selects data.length bytes; for example, offset 0 and length 0 on a 48-byte
        // array decrypts all 48.
        int len = length != 0 ? length : data.length;
        byte[] res = new byte[0];
        try
        {
            // On bad padding or a wrong block size the method returns null before
            // session.challenge is advanced, so a failed decryption leaves the IV chain where it
            // was.
            res = cipher.doFinal(data, offset, len);
        }
        catch (BadPaddingException | IllegalBlockSizeException e)
        {
            Log.e("CryptoUtils", "cipher.doFinal exception: " + e);
            return null;
        }

        // the last cipher block becomes the IV for the next message
        session.challenge = Arrays.copyOfRange(data, data.length - 16, data.length);
        return res;
    }

    /**
     * Base64-decodes the text and decrypts it with RSA PKCS#1 v1.5, using the private key stored
     * under "wrapkey"; rsaEncrypt produces matching input. Any keystore or cipher exception prints
     * its stack trace, and the method returns null.
     */
    public static byte[] rsaDecrypt(String encrypted)
    {
        try
        {
            KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
            // An AndroidKeyStore instance must be loaded before entries can be read; it takes no
            // stream or password.
            ks.load(null);
            KeyStore.PrivateKeyEntry privateKeyEntry = (KeyStore.PrivateKeyEntry) ks.getEntry("wrapkey", null);
            PrivateKey privateKey = privateKeyEntry.getPrivateKey();
            Cipher input = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            input.init(Cipher.DECRYPT_MODE, privateKey);

            return input.doFinal(Base64.decode(encrypted, Base64.DEFAULT));
        }
        catch (KeyStoreException | CertificateException | IOException | NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | BadPaddingException | IllegalBlockSizeException | UnrecoverableEntryException e)
        {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Encrypts the whole array with the session IV, using the same key and padding choice as
     * decryptRange, then makes the last 16 ciphertext bytes the next IV.
     */
    public static byte[] encrypt(ReaderSession session, byte[] data, boolean decryptTrailer)
    {
        SecretKey key;
        String transformation;

        if (decryptTrailer)
        {
            key = session.macKey;
            transformation = "AES/CBC/PKCS7Padding";
        }
        else
        {
            key = session.encryptionKey;
            transformation = "AES/CBC/NoPadding";
        }

        IvParameterSpec paramSpec = new IvParameterSpec(session.challenge);
        Cipher cipher = null;
        try
        {
            cipher = Cipher.getInstance(transformation);
        }
        catch (NoSuchAlgorithmException | NoSuchPaddingException e)
        {
            Log.e("CryptoUtils", "Cipher.getInstance exception: " + e);
        }
        try
        {
            cipher.init(Cipher.ENCRYPT_MODE, key, paramSpec);
        }
        catch (InvalidAlgorithmParameterException | InvalidKeyException e)
        {
            Log.e("CryptoUtils", "cipher.init exception: " + e);
        }

        // without padding the input has to be a multiple of the block size
        if (!decryptTrailer && data.length % 16 != 0)
        {
            // In the no-padding branch the input is zero-filled up to a block boundary: 20 bytes
            // become 20 + 16 - 4 = 32. Arrays.copyOf returns a new array, so the caller's buffer
            // is untouched; a 16-byte input skips this step.
            data = Arrays.copyOf(data, data.length + 16 - (data.length % 16));
        }

        byte[] res = new byte[0];
        try
        {
            res = cipher.doFinal(data);
        }
        catch (BadPaddingException | IllegalBlockSizeException e)
        {
            Log.e("CryptoUtils", "cipher.doFinal exception: " + e);
        }

        // the last cipher block becomes the IV for the next message
        session.challenge = Arrays.copyOfRange(res, res.length - 16, res.length);
        return res;
    }

    /**
     * Encrypts with the public key from the certificate of the "wrapkey" entry and returns the
     * result as Base64 with DEFAULT flags, which insert line breaks; rsaDecrypt reverses it.
     * PKCS#1 v1.5 padding limits plainText to the key size in bytes minus 11.
     */
    public static String rsaEncrypt(byte[] plainText)
    {
        try
        {
            KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
            ks.load(null);
            KeyStore.PrivateKeyEntry privateKeyEntry = (KeyStore.PrivateKeyEntry) ks.getEntry("wrapkey", null);
            PublicKey publicKey = privateKeyEntry.getCertificate().getPublicKey();
            Cipher inputRSA = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            inputRSA.init(Cipher.ENCRYPT_MODE, publicKey);

            return Base64.encodeToString(inputRSA.doFinal(plainText), Base64.DEFAULT);
        }
        catch (KeyStoreException | IOException | CertificateException | NoSuchAlgorithmException | InvalidKeyException | UnrecoverableEntryException | NoSuchPaddingException | BadPaddingException | IllegalBlockSizeException e)
        {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Computes HMAC-SHA256 over the UTF-8 bytes of str, keyed with the facility's auth-sign key
     * from AccountKeyStore, and hex-encodes the 32-byte MAC with Util.bytesToHex. It returns null
     * if the algorithm is unavailable or the key is rejected.
     */
    public static String sign(String str, String facilityId)
    {
        try
        {
            String HASH_ALGORITHM = "HmacSHA256";

            Mac sha256_HMAC = Mac.getInstance(HASH_ALGORITHM);
            SecretKey secretKey = AccountKeyStore.getAuthSignKey(facilityId);
            sha256_HMAC.init(secretKey);

            byte[] res = sha256_HMAC.doFinal(str.getBytes(StandardCharsets.UTF_8));
            return Util.bytesToHex(res);
        }
        catch (NoSuchAlgorithmException | InvalidKeyException e)
        {
            Log.e("CryptoUtils", "Exception in string signature: " + e);
        }
        return null;
    }

    /**
     * Decrypts comKey with AES-CBC, PKCS7 padding and a 16-byte zero IV, with no session state
     * involved; Credential.updateFromJson uses it to unwrap a received comKey.
     */
    public static byte[] decryptAes(byte[] comKey, SecretKey secretKey)
    {
        IvParameterSpec paramSpec = new IvParameterSpec(new byte[16]);
        Cipher cipher = null;
        try
        {
            cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
        }
        catch (NoSuchAlgorithmException | NoSuchPaddingException e)
        {
            Log.e("CryptoUtils", "Cipher.getInstance exception: " + e);
        }
        try
        {
            cipher.init(Cipher.DECRYPT_MODE, secretKey, paramSpec);
        }
        catch (InvalidAlgorithmParameterException | InvalidKeyException e)
        {
            Log.e("CryptoUtils", "cipher.init exception: " + e);
        }

        byte[] res = new byte[0];
        try
        {
            res = cipher.doFinal(comKey);
        }
        catch (BadPaddingException | IllegalBlockSizeException e)
        {
            Log.e("CryptoUtils", "cipher.doFinal exception: " + e);
        }
        return res;
    }
}
