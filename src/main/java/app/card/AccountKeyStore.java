/*
 * Stores and retrieves keys in the Android KeyStore provider, keyed by string aliases. AES keys
 * arrive as hex strings and are imported twice: once under the alias for unpadded CBC, and once
 * under alias + "_PADDING" for PKCS7 CBC. getSecretKey picks one of the two by its flag, and
 * deleteKey removes both. A per-facility HMAC-SHA256 signing key is derived with PBKDF2 and kept
 * under facilityId + "_AUTH_SIGN_KEY", and an RSA key pair can be generated under any alias. Every
 * method synchronizes on the shared LOCK, and the checked exceptions each one catches are logged
 * and turned into false, null or, in generateKeyPair, nothing.
 */
package app.card;

import android.security.KeyPairGeneratorSpec;
import android.security.keystore.KeyProperties;
import android.security.keystore.KeyProtection;
import android.util.Log;

import app.database.DatabaseManager;
import app.util.Util;

import com.pellania.mobileaccess.sdk.SdkApplication;

import java.io.IOException;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.spec.InvalidKeySpecException;
import java.util.Calendar;

import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;
import javax.security.auth.x500.X500Principal;

/**
 * Wrapper for the Android KeyStore
 */
public class AccountKeyStore
{
    /**
     * Monitor shared by all methods so that load, lookup, write and delete calls on the keystore
     * do not interleave across threads. Java monitors are reentrant, so deleteKey can call
     * getSecretKey, and saveSecretKey can call deleteKey, while already holding it.
     */
    public static final Object LOCK = new Object();
    /**
     * Derives a signing key for facilityId and imports it, returning false if one of the caught
     * exceptions occurs. The PBKDF2 password is signSalt, and the salt is the hex-decoded uid of
     * the facility's stored credential from DatabaseManager, so that credential must already be
     * stored. For example, facilityId "F1" yields alias "F1_AUTH_SIGN_KEY", which getAuthSignKey
     * reads back.
     */
    public static boolean storeAuthSignKey(String facilityId, String signSalt) {
        synchronized (LOCK) {
            try {
                SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
                char[] password = signSalt.toCharArray();
                byte[] salt = Util.hexToBytes(DatabaseManager.getInstance().getCredential(facilityId).uid);
                // 10000 iterations with a 256-bit output length give 32 bytes of key material.
                PBEKeySpec keySpec = new PBEKeySpec(password, salt, 10000, 256);
                SecretKey hmacSecretKey = factory.generateSecret(keySpec);
                // The derived bytes are rewrapped as an HmacSHA256 key, so the stored entry is a
                // MAC key rather than a PBKDF2 key object.
                KeyStore.SecretKeyEntry skentry = new KeyStore.SecretKeyEntry(new SecretKeySpec(hmacSecretKey.getEncoded(), "HmacSHA256"));

                KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
                String alias = String.format("%s_AUTH_SIGN_KEY", facilityId);
                Log.d("AccountStorage", "saving HMACSHA256 key alias: " + alias);
                // A KeyStore must be loaded before any entry can be read or written; the
                // AndroidKeyStore provider takes a null parameter here, and every method repeats
                // this step.
                ks.load(null);
                // PURPOSE_SIGN limits the imported key to MAC computation; setEntry overwrites any
                // existing entry under the same alias.
                ks.setEntry(alias,
                        skentry,
                        new KeyProtection.Builder(KeyProperties.PURPOSE_SIGN).build());
            } catch (NoSuchAlgorithmException ex) {
                Log.e("AccountStorage", "Exception storing authorizationKey: " + ex);
                return false;
            } catch (InvalidKeySpecException ex) {
                Log.e("AccountStorage", "Exception storing authorizationKey: " + ex);
                return false;
            } catch (KeyStoreException ex) {
                Log.e("AccountStorage", "Exception storing authorizationKey: " + ex);
                return false;
            } catch (CertificateException ex) {
                Log.e("AccountStorage", "Exception storing authorizationKey: " + ex);
                return false;
            } catch (IOException ex){
                Log.e("AccountStorage", "Exception storing authorizationKey: " + ex);
                return false;
            }

            return true;
        }
    }

    // Delete key from the Key Store. Return false if there is a problem.
    public static boolean deleteKey(String alias) {
        synchronized (LOCK) {
            try {
                Util.broadcastMessage("Deleting key " + alias);
                KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
                ks.load(null);
                // Reuses the unpadded lookup in getSecretKey, which takes LOCK again reentrantly,
                // to decide whether to delete the plain alias entry.
                if (getSecretKey(alias, false) != null) {
                    ks.deleteEntry(alias);
                    Log.d("AccountStorage", alias + " deleted");
                }
                // The PKCS7 companion written by saveSecretKey is removed separately, and only
                // when it is present, so a missing companion is not an error.
                if (ks.containsAlias(String.format("%s_PADDING", alias))) {
                    ks.deleteEntry(String.format("%s_PADDING", alias));
                }
            } catch (KeyStoreException ex) {
                Log.e("AccountStorage", "Exception: " + ex);
                return false;
            } catch (CertificateException ex){
                Log.e("AccountStorage", "Exception: " + ex);
                return false;
            } catch (NoSuchAlgorithmException ex) {
                Log.e("AccountStorage", "Exception: " + ex);
                return false;
            } catch (IOException ex) {
                Log.e("AccountStorage", "Exception: " + ex);
                return false;
            }

            // True also when neither alias existed.
            return true;
        }
    }

    // Get the secret key by the given key alias from the Key Store
    public static SecretKey getSecretKey(String alias, boolean useBouncyCastle) {
        synchronized (LOCK)
        {
            // Stays null, and null is returned, when no matching entry exists.
            SecretKey key = null;
            try {
                KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
                ks.load(null);
                // The flag only selects which alias is read; saveSecretKey stores the same AES
                // bytes under both, and the entries differ only in the padding the keystore
                // allows.
                if (useBouncyCastle) {
                    // For AES/CBC/PKCS7 padding use the PADDING key
                    key = (SecretKey) ks.getKey(String.format("%s_PADDING", alias), null);
                } else {
                    // For AES/CBC/NoPadding use the special key.
                    key =  (SecretKey) ks.getKey(alias, null);
                }
                // Only the unpadded lookup falls back to the shared default entry:
                // getSecretKey("X", false) with no "X" entry returns "Default_mobile_key", while
                // getSecretKey("X", true) with no "X_PADDING" entry returns null.
                if ((key == null) && (!useBouncyCastle)) {
                    // Fall back to the default mobile key
                    key = (SecretKey) ks.getKey("Default_mobile_key", null);
                } else if ((key == null) && useBouncyCastle) {
                    // Look up the PADDING key once more
                    key = (SecretKey) ks.getKey(String.format("%s_PADDING", alias), null);
                }
            } catch (KeyStoreException ex) {
                Log.e("AccountStorage", "Exception: " + ex);
                return null;
            } catch (NoSuchAlgorithmException ex) {
                Log.e("AccountStorage", "Exception: " + ex);
                return null;
            } catch (UnrecoverableKeyException ex) {
                Log.e("AccountStorage", "Exception: " + ex);
                return null;
            } catch (CertificateException ex) {
                Log.e("AccountStorage", "Exception: " + ex);
                return null;
            } catch (IOException ex) {
                Log.e("AccountStorage", "Exception: " + ex);
                return null;
            }
            return key;
        }
    }

    // Add an AES key to the AndroidKeyStore twice: once for NoPadding and once, under the
    // PADDING alias, for PKCS7Padding. A null value deletes the key instead.
    public static boolean saveSecretKey(String alias, String keyValue)
    {
        synchronized (LOCK)
        {
            Log.d("AccountStorage", "Saving key for " + alias);
            Util.broadcastMessage("Saving key for " + alias);

            if (keyValue != null) {
                try {
                    // keyValue is hex, and its decoded bytes become the AES key, so the length of
                    // the string sets the key size.
                    SecretKeySpec skey = new SecretKeySpec(Util.hexToBytes(keyValue), KeyProperties.KEY_ALGORITHM_AES);
                    KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
                    KeyStore.SecretKeyEntry skentry = new KeyStore.SecretKeyEntry(skey);
                    ks.load(null);
                    // Allows CBC only, with randomized encryption disabled so that callers can
                    // supply their own IV; the keystore otherwise rejects caller-provided IVs when
                    // encrypting.
                    ks.setEntry(alias,
                            skentry,
                            new KeyProtection.Builder(KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                                    .setRandomizedEncryptionRequired(false)
                                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                                    .build());

                    // The same key bytes are stored again under alias_PADDING with PKCS7 allowed;
                    // getSecretKey(alias, true) reads this entry and deleteKey removes it.
                    ks.setEntry(String.format("%s_PADDING", alias),
                            skentry,
                            new KeyProtection.Builder(KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                                    .setRandomizedEncryptionRequired(false)
                                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                                    .build());

                } catch (IOException ex) {
                    Log.e("AccountStorage", "setSecretKey Exception: " + ex);
                    return false;
                } catch (KeyStoreException ex) {
                    Log.e("AccountStorage", "setSecretKey Exception: " + ex);
                    return false;
                } catch (NoSuchAlgorithmException ex) {
                    Log.e("AccountStorage", "setSecretKey Exception: " + ex);
                    return false;
                } catch (CertificateException ex) {
                    Log.e("AccountStorage", "setSecretKey Exception: " + ex);
                    return false;
                }

            } else {
                // deleteKey takes LOCK again reentrantly, and its result becomes this method's
                // result.
                return deleteKey(alias);
            }

            return true;
        }
    }

    /**
     * Generates a 2048-bit RSA key pair inside the AndroidKeyStore under alias, with a certificate
     * built from the spec's subject, serial number and dates. Provider and parameter failures are
     * only logged, and nothing is returned, so callers cannot tell from this call whether
     * generation succeeded.
     */
    public static void generateKeyPair(String alias) {
        synchronized (LOCK) {
            // Create a start and end time, for the validity range of the key pair that's about to be
            // generated.
            Calendar start = Calendar.getInstance();
            Calendar end = Calendar.getInstance();
            // The validity runs from now to 200 years ahead: a pair made in year N expires in year
            // N+200.
            end.add(Calendar.YEAR, 200);
            KeyPairGeneratorSpec spec = new KeyPairGeneratorSpec.Builder(SdkApplication.getSdkApplicationContext())
                    .setAlias(alias)
                    .setSerialNumber(BigInteger.valueOf(798))
                    .setStartDate(start.getTime())
                    .setSubject(new X500Principal("CN=DMA , O=DS C=EUS"))
                    .setEndDate(end.getTime())
                    .setKeySize(2048)
                    .build();
            try {
                KeyPairGenerator kpGenerator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");
                kpGenerator.initialize(spec);
                // The returned pair is discarded, because generating it already stores it in the
                // keystore under alias.
                kpGenerator.generateKeyPair();
            } catch (NoSuchAlgorithmException | NoSuchProviderException | InvalidAlgorithmParameterException e) {
                Log.e("AccountStorage", "key generator exception");
            }
        }
    }

    /**
     * Reads back the HMAC key saved by storeAuthSignKey for facilityId; returns null when no such
     * entry exists or when a caught exception occurs.
     */
    public static SecretKey getAuthSignKey(String facilityId){
        synchronized (LOCK)
        {
            SecretKey key = null;
            try {
                KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
                ks.load(null);
                Log.d("AccountStorage", "getting key with alias: " + String.format("%s_AUTH_SIGN_KEY", facilityId));
                key = (SecretKey) ks.getKey(String.format("%s_AUTH_SIGN_KEY", facilityId), null);
            }
            catch (KeyStoreException ex) {
                Log.e("AccountStorage", "Exception getting key: " + ex);
                return null;
            } catch (NoSuchAlgorithmException ex) {
                Log.e("AccountStorage", "Exception getting key: " + ex);
                return null;
            } catch (UnrecoverableKeyException ex) {
                Log.e("AccountStorage", "Exception getting key: " + ex);
                return null;
            } catch (CertificateException ex) {
                Log.e("AccountStorage", "Exception getting key: " + ex);
                return null;
            } catch (IOException ex) {
                Log.e("AccountStorage", "Exception getting key: " + ex);
                return null;
            }
            return key;
        }
    }




}
