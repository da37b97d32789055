/*
 * Emulates an NFC access card on Android, answering reader commands through processCommandApdu.
 * Each command is first checked by checkCommandAllowed against the single shared ReaderSession's
 * authState, then dispatched by its instruction byte to a handler. The session must advance in
 * order: plain SELECT (Selected), credential SELECT (CredentialSelected), GET CHALLENGE
 * (Authenticating), EXTERNAL then INTERNAL AUTHENTICATE (Authenticated), after which reads and
 * writes of tokens, credentials and offline events are accepted. Any error response, a new plain
 * SELECT, or deactivation discards the session and its stored session key, so the reader must
 * start again from SELECT.
 */
package com.pellania.mobileaccess.sdk.cardEmulation;

import app.card.AccountKeyStore;
import app.card.ApduCommands;
import app.card.AuthState;
import app.card.ReaderSession;
import app.database.DatabaseManager;
import app.crypto.CryptoUtils;
import app.model.AccessAttemptResult;
import app.model.AccessToken;
import app.model.Credential;
import app.model.OfflineReaderEvent;
import app.util.Util;

import android.content.SharedPreferences;
import android.nfc.cardemulation.HostApduService;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Log;

import com.pellania.mobileaccess.sdk.MobileAccessContext;
import com.pellania.mobileaccess.sdk.R;
import com.pellania.mobileaccess.sdk.SdkApplication;
import com.pellania.mobileaccess.sdk.utils.Constants;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;

public class NfcCardService extends HostApduService {

    /**
     * Taken once in onCreate from whether the app is in the foreground; selectApplet uses it to
     * let an unknown credential through so it can be enrolled.
     */
    public boolean deviceReady = false;
    /**
     * State of the current reader exchange; null until a plain SELECT and again after any error or
     * deactivation.
     */
    public ReaderSession session = null;

    public DatabaseManager accessManager;

    /*
     * HostApduService overrides
     *
     */

    @Override
    public void onCreate() {
        Util.broadcastMessage("NFC CardService onCreated");
        super.onCreate();

        // Not refreshed later, so a change in foreground state after creation has no effect on
        // this instance.
        deviceReady = Util.isAppForeground(this);
        accessManager = DatabaseManager.getInstance();
    }

    @Override
    public void onDestroy() {
        Util.broadcastMessage("NFC CardService onDestroy");
        super.onDestroy();
    }

    @Override
    public byte[] processCommandApdu(byte[] apdu, Bundle extras) {

        // Every branch of the switch below assigns this, either a handler result or an error
        // status word.
        byte[] res;

        try {

            // once authenticated, commands go through the session's secure messaging
            if (!ApduCommands.isSelectCommand(apdu) && session != null && session.authState == AuthState.Authenticated) {
                // Select commands skip this conversion, so a reader can always start a new session
                // with SELECT even while one is authenticated. The conversion runs before
                // checkCommandAllowed, so the checks and handlers see the converted bytes.
                apdu = Util.encryptPayload(apdu, session);
            }

            String log = Util.bytesToHex(apdu);

            // check if the command is allowed given the current authState
            byte[] isAllowed = checkCommandAllowed(apdu);
            // Compared by reference, which matches because checkCommandAllowed returns the
            // SW_SUCCESS constant itself; any refusal is reported to the reader as SW_UNKNOWN,
            // hiding the security-error distinction.
            if (isAllowed != ApduCommands.SW_SUCCESS) {
                return respondWithError(ApduCommands.SW_UNKNOWN);
            }

            // The second byte of the command is the instruction byte that selects the handler.
            switch (apdu[1]) {

                case (byte) 0xA4: // SELECT
                    Util.broadcastMessage("select: " + log);
                    res = selectApplet(apdu);
                    break;

                case (byte) 0xB1: // read
                    res = getAccessData(apdu);
                    break;

                case (byte) 0xD1: // write
                    res = writeData(apdu);
                    break;

                case (byte) 0x84: // GET CHALLENGE
                    // start authentication with reader
                    res = generateChallenge(apdu);
                    break;

                case (byte) 0x82: // EXTERNAL AUTHENTICATE
                    res = authenticateReader(apdu);
                    break;

                case (byte) 0x88: // INTERNAL AUTHENTICATE
                    // complete authentication with reader
                    res = completeMutualAuth(apdu);
                    break;

                default:
                    res = respondWithError(ApduCommands.SW_UNKNOWN);
            }

        } catch (Exception ex) {
            // Any exception in a handler ends the exchange: respondWithError below also clears the
            // session.
            Log.e("NfcCardService", ex.getMessage());
            return respondWithError(ApduCommands.SW_UNKNOWN);
        }

        return res;
    }

    @Override
    public void onDeactivated(int reason) {
        Util.broadcastMessage("NFC CardService onDeactivated");
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(SdkApplication.getSdkApplicationContext());
        // Synchronization on deactivation is on unless the preference has been set to false.
        boolean sync_on_access_event = sharedPreferences.getBoolean("DMA_SDK_sync_on_access_event", true);

        if(sync_on_access_event && session != null && session.reader != null) {
            session.reader.synchronize();
        }
        // Runs whether or not synchronization happened, so the next tap always starts from a fresh
        // SELECT.
        clearSession();
    }

    /*
     * NfcCardService methods
     *
     */

    public final byte[] authenticateReader(byte[] apdu) {
        boolean encrypted = false;

        // Only the first five header bytes are compared; the remaining bytes are the cryptogram
        // read by extractResponseData.
        byte[] header = Arrays.copyOfRange(apdu, 0, 5);
        if (Arrays.equals(header, ApduCommands.EXTERNAL_AUTHENTICATE)) {
            byte[] data = ApduCommands.extractResponseData(apdu);

            // The account key for the alias selected earlier is read twice, with the flag false
            // and true, to fill the encryption and MAC key fields used by decryptRange.
            session.encryptionKey = AccountKeyStore.getSecretKey(session.alias, encrypted);
            session.macKey = AccountKeyStore.getSecretKey(session.alias, true);

            // decrypt payload with previously stored key
            byte[] plainData = CryptoUtils.decryptRange(session, data, encrypted, 0, 0);
            // Bytes 16 to 31 of the plaintext must echo the 16-byte challenge sent by
            // generateChallenge; a plaintext of 16 to 31 bytes is zero-padded by copyOfRange
            // before the comparison.
            byte[] hostResponse = Arrays.copyOfRange(plainData, 16, 32);

            // check the encrypted payload we received with what we expect
            if (Arrays.equals(hostResponse, session.lastResponse)) {
                // fetch only host nonce
                session.hostNonce = Arrays.copyOfRange(plainData, 0, 16);
                // With hostNonce now set, checkCommandAllowed refuses a repeated EXTERNAL
                // AUTHENTICATE and accepts INTERNAL AUTHENTICATE.
                return ApduCommands.SW_SUCCESS;
            } else {
                return respondWithError(ApduCommands.SW_SM_ERROR);
            }
        }
        return respondWithError(ApduCommands.SW_UNKNOWN);
    }

    public final byte[] generateChallenge(byte[] apdu) {

        if (Arrays.equals(apdu, ApduCommands.GET_CHALLENGE)) {
            // set authState set to Authenticating
            session.authState = AuthState.Authenticating;

            // generate 16 byte random nonce
            session.lastResponse = ApduCommands.generateRandomBytes(16);

            // The reader receives the 16 random bytes followed by the success status word, and
            // must return them encrypted in EXTERNAL AUTHENTICATE.
            return Util.concat(session.lastResponse, ApduCommands.SW_SUCCESS);
        }
        return respondWithError(ApduCommands.SW_UNKNOWN);
    }

    public final byte[] completeMutualAuth(byte[] apdu) {

        // check for auth command
        byte[] header = Arrays.copyOfRange(apdu, 0, 5);
        if (Arrays.equals(header, ApduCommands.INTERNAL_AUTHENTICATE)) {
            // The session field keeps the reader's data, while the local array of the same name
            // below holds the derived key; they are different values.
            session.sessionKeyData = ApduCommands.extractResponseData(apdu);

            // generate 16 byte random nonce
            session.cardNonce = ApduCommands.generateRandomBytes(16);

            // build session key data
            byte[] sessionKeyData = new byte[16];
            // The key is assembled from nonce ends: host bytes 0 to 3, card bytes 0 to 3, host
            // bytes 12 to 15, card bytes 12 to 15. For example host 00..0F and card 10..1F give
            // 00010203 10111213 0C0D0E0F 1C1D1E1F.
            System.arraycopy(session.hostNonce, 0, sessionKeyData, 0, 4);
            System.arraycopy(session.cardNonce, 0, sessionKeyData, 4, 4);
            System.arraycopy(session.hostNonce, session.hostNonce.length - 4, sessionKeyData, 8, 4);
            System.arraycopy(session.cardNonce, session.cardNonce.length - 4, sessionKeyData, 12, 4);

            // encrypt with your master key CardNonce | sessionKey
            byte[] payload = Util.concat(session.cardNonce, session.sessionKeyData);
            // Encrypted with the account keys still loaded by authenticateReader; this must happen
            // before the keys are replaced by the session key just below.
            byte[] sm = CryptoUtils.encrypt(session, payload, false);

            // save session key
            AccountKeyStore.saveSecretKey(String.format("%s_SESSION_KEY", session.alias), Util.bytesToHex(sessionKeyData));

            // use session key |encrypt + sign|
            session.encryptionKey = AccountKeyStore.getSecretKey(String.format("%s_SESSION_KEY", session.alias), false);
            // From here on, encryptPayload and decryptResponse use the session key, which
            // clearSession erases when the exchange ends.
            session.macKey = AccountKeyStore.getSecretKey(String.format("%s_SESSION_KEY", session.alias), true);

            // authState is now Authenticated
            session.authState = AuthState.Authenticated;

            return Util.concat(sm, ApduCommands.SW_SUCCESS);
        }
        return respondWithError(ApduCommands.SW_UNKNOWN);
    }

    public final byte[] getAccessData(byte[] apdu) {
        // Bytes 2 and 3 of the command, P1 and P2, choose which record to read: 1, 2 or 3.
        session.readerIndex = Util.bytesToUnsignedShort(Arrays.copyOfRange(apdu, 2, 4));

        switch (session.readerIndex) {
            // Returns the access token for the reader identified in the command data, falling back
            // to the credential's own token.
            case 2:
                // an outdated credential is synchronized and rejected
                if (session.reader != null && session.reader.isSyncDue(getApplicationContext(), false)) {
                    Log.w("NfcCardService", "Credential outdated");
                    session.reader.synchronize();
                    // respondWithError also clears the session, so the reader must authenticate
                    // again after the synchronization.
                    return respondWithError(ApduCommands.SW_SECURITY_ERROR);
                }

                if (apdu.length > 4) {
                    byte[] data = ApduCommands.extractResponseData(apdu);
                    // Set only when the command carries data; otherwise the value from an earlier
                    // read in this session, or the session's initial value, is used for the lookup
                    // and later by writeData.
                    session.attempts = Util.bytesToUnsignedShort(data);
                    Util.broadcastMessage("Reader id: " + session.attempts);
                }

                AccessToken accessToken = accessManager.getToken(session.alias, 1, session.attempts);
                if (accessToken == null) {
                    accessToken = session.reader.token;
                    if (accessToken == null) {
                        Util.broadcastMessage("No access token");
                        return respondWithError(ApduCommands.SW_FILE_NOT_FOUND);
                    }
                }

                byte[] tokenData = accessToken.data;
                // A token whose data is empty is treated like a missing token.
                return (!Arrays.equals(tokenData, "".getBytes())) ? Util.decryptResponse(Util.concat(tokenData, ApduCommands.SW_SUCCESS), session) : respondWithError(ApduCommands.SW_FILE_NOT_FOUND);

            case 1:
                // Returns the credential's own token, the one stored when the device was enrolled
                // through writeData.
                AccessToken token = session.reader.token;
                return (token != null) ? Util.decryptResponse(Util.concat(token.data, ApduCommands.SW_SUCCESS), session) : respondWithError(ApduCommands.SW_FILE_NOT_FOUND);

            case 3:
                // Events sent by the previous read of this kind are deleted first, so reading
                // again acknowledges the earlier batch.
                if (session.pendingCommands.size() > 0) {
                    accessManager.deleteEvents(session.pendingCommands);
                }

                byte[] eventsBuff = new byte[]{};
                ArrayList<OfflineReaderEvent> events = accessManager.getOfflineEvents(session.alias);
                byte[] defaultCode = ApduCommands.SW_SUCCESS;

                for (OfflineReaderEvent event : events) {

                    String eventDataStr = event.event
                        + event.timestamp
                        + event.readerId;

                    // We must append the command data size if additionalData is set.
                    if (event.additionalData != null && event.additionalData.length() > 0) {
                        // The length byte counts bytes, not hex characters: additionalData
                        // "A1B2C3" has 6 characters, so "03" is appended, then "A1B2C3".
                        eventDataStr += String.format("%2s", Integer.toHexString(event.additionalData.length() / 2)).replace(' ', '0');
                        eventDataStr += event.additionalData;
                    } else {
                        eventDataStr += "00";
                    }

                    byte[] eventData = Util.hexToBytes(eventDataStr);

                    // check response length and break if it's too big
                    if ((eventsBuff.length + eventData.length) > 239) {
                        defaultCode = ApduCommands.SW_MORE_DATA;
                        break;
                    }

                    // Only events actually sent are marked pending, so only they are deleted by
                    // the next read or by writeData.
                    session.pendingCommands.add(event);
                    eventsBuff = Util.concat(eventsBuff, eventData);
                }
                byte[] bytes = Util.concat(eventsBuff, defaultCode);
                return Util.decryptResponse(bytes, session);

            default:
                return respondWithError(ApduCommands.SW_UNKNOWN);
        }
    }

    public final byte[] selectApplet(byte[] apdu) {
        if (ApduCommands.isSelectCommand(apdu)) {

            // Discards any earlier session and its session key before starting a new one.
            clearSession();

            session = new ReaderSession();
            session.authState = AuthState.Selected;
            return ApduCommands.SW_SUCCESS;

        } else if (Arrays.equals(Arrays.copyOfRange(apdu, 0, 4), Util.hexToBytes("00A40202"))) {

            byte[] data = ApduCommands.extractResponseData(apdu);
            session.alias = Util.bytesToHex(data);

            session.reader = accessManager.getCredential(session.alias);
            // Stays 0 when no credential is found, which skips both device-state checks below.
            int operationMode = 0;

            // this is for controlling the behaviour on verified-users depending on settings
            if (session.reader != null) {
                // The stricter, higher of the user's and the credential's operation mode applies.
                if (session.reader.getOperationModeUser() > session.reader.getOperationMode()) {
                    operationMode = session.reader.getOperationModeUser();
                } else {
                    operationMode = session.reader.getOperationMode();
                }
            }

            // if the operation is unlock or secure unlock then device has to be in unlock state
            switch (operationMode) {
                // Mode 3 requires a secured device that is also unlocked; mode 2 only requires it
                // to be unlocked; any other mode has no requirement.
                case 3:
                    if (!Util.isDeviceSecure(getApplicationContext())) {
                        Log.d("NfcCardService", "device insecure");
                        return respondWithError(ApduCommands.SW_FILE_NOT_FOUND);
                    }
                    if (Util.isDeviceLocked(getApplicationContext())) {
                        Log.d("NfcCardService", "device secure but locked");
                        return respondWithError(ApduCommands.SW_FILE_NOT_FOUND);
                    }
                    break;
                case 2:
                    if (Util.isDeviceLocked(getApplicationContext())) {
                        Log.d("NfcCardService", "device locked");
                        return respondWithError(ApduCommands.SW_FILE_NOT_FOUND);
                    }
                    break;
            }

            // if the credential cannot be found return an error unless the app is in foreground
            if (session.reader == null && !deviceReady) {
                return respondWithError(ApduCommands.SW_FILE_NOT_FOUND);
            }

            session.authState = AuthState.CredentialSelected;

            byte[] uid;
            String uidStr;

            // generate an rnd uid if not found
            if (session.reader != null) {
                uidStr = session.reader.uid;
            } else {
                SecureRandom random = new SecureRandom();
                byte bytes[] = new byte[16];
                random.nextBytes(bytes);

                uidStr = Util.bytesToHex(bytes);
                // The random uid is kept so writeData can give it to the credential it creates for
                // this alias.
                session.facilityId = uidStr;
            }

            uid = Util.hexToBytes(uidStr);
            byte[] uidLenght = new byte[]{(byte) uid.length};

            // if the reader has a token set card as verified user
            byte[] responseData = new byte[]{Constants.BYTE_ZERO};
            // The first response byte is 1 when the credential already holds a token and 0
            // otherwise.
            if (session.reader != null && session.reader.token != null) {
                responseData[0] = Constants.BYTE_ONE;
            }

            responseData = Util.concat(responseData, uidLenght); // add uid lenght
            responseData = Util.concat(responseData, uid); // add uid data

            // Response layout: flag byte, one uid length byte, the uid bytes, then the status
            // word; a 16-byte uid gives 18 data bytes.
            return Util.concat(responseData, ApduCommands.SW_SUCCESS);
        }
        return respondWithError(ApduCommands.SW_UNKNOWN);
    }

    public final byte[] writeData(byte[] apdu) {

        byte[] header = Arrays.copyOfRange(apdu, 0, 4);

        // P1P2 0001 enrolls the alias: the first 16 bytes of data are the account key and the rest
        // is the tag data.
        if (Arrays.equals(header, Util.hexToBytes("00D10001"))) {
            byte[] responseData = ApduCommands.extractResponseData(apdu);

            // if response is null then device is being reset
            if (responseData != null) {
                // make sure account has been created
                if (session.reader == null) {
                    // create a new credential
                    Credential credential = new Credential(session.alias);
                    credential.uid = session.facilityId;
                    session.reader = credential;
                    accessManager.insertCredential(credential);
                }

                // save private key and tag data
                byte[] keyData = Arrays.copyOfRange(responseData, 0, 16);
                // The token is stored only when this save returns true; otherwise the command
                // fails.
                boolean created = AccountKeyStore.saveSecretKey(session.alias, Util.bytesToHex(keyData));
                AccountKeyStore.storeAuthSignKey(session.alias, Util.bytesToHex(keyData));

                // create and store new access Token (auth template)
                if(created) {
                    // the device is being enrolled
                    byte[] tagData = Arrays.copyOfRange(responseData, 16, responseData.length);
                    AccessToken token = new AccessToken(0, tagData, session.alias);

                    if(!accessManager.insertToken(token)) {
                        // Saving null for the alias undoes the key just stored when the token
                        // cannot be inserted.
                        AccountKeyStore.saveSecretKey(session.alias, null);
                        return respondWithError(ApduCommands.SW_UNKNOWN);
                    }
                    // save the new token
                    session.reader.token = token;
                } else {
                    return respondWithError(ApduCommands.SW_UNKNOWN);
                }

            } else {
                // A command without data removes the credential for the alias.
                accessManager.deleteCredential(session.alias);
            }

            return Util.decryptResponse(ApduCommands.SW_SUCCESS, session);

        } else if (Arrays.equals(Arrays.copyOfRange(apdu, 0, 4), Util.hexToBytes("00D10002"))) {
            // allowed: device is verified, session.reader != null, session.reader.token != null

            if (session == null || session.reader == null || session.reader.token == null) {
                return respondWithError(ApduCommands.SW_FILE_NOT_FOUND);
            }

            // P1P2 0002 stores a token under kind 1, the same value that getAccessData passes to
            // getToken and this method passes to deleteTokens.
            byte[] emptyTagData = ApduCommands.extractResponseData(apdu);

            if (emptyTagData != null) {
                // The session flag makes the deletion happen before the first insert only, so
                // several tokens sent in one session are all kept.
                if (!session.verified) { // erase the tokens of this card authentication mode once per session
                    accessManager.deleteTokens(session.alias, 1);
                    session.verified = true;
                }
                // Bytes 2 and 3 of the data are read as an unsigned short and, with the payload
                // length from Util.readPayloadLength, passed to the token.
                AccessToken token = new AccessToken(1, Util.bytesToUnsignedShort(Arrays.copyOfRange(emptyTagData, 2, 4)),
                    Util.readPayloadLength(emptyTagData), emptyTagData, session.alias);
                accessManager.insertToken(token);
            } else {
                // A command without data removes all kind-1 tokens for the alias.
                accessManager.deleteTokens(session.alias, 1);
            }
            return Util.decryptResponse(ApduCommands.SW_SUCCESS, session);

        } else if (Arrays.equals(Arrays.copyOfRange(apdu, 0, 4), Util.hexToBytes("00D10003"))) {
            // P1P2 0003 either acknowledges pending events, when it has no data, or records a new
            // access event.
            byte[] responseData = ApduCommands.extractResponseData(apdu);

            if (responseData == null) {
                // remove out pending events
                accessManager.deleteEvents(session.pendingCommands);

            } else {
                // An event needs a non-zero reader value, which a read with P1P2 2 and data sets
                // earlier in the session.
                if (session.attempts == 0) {
                    return respondWithError(ApduCommands.SW_UNKNOWN);
                }

                OfflineReaderEvent event = new OfflineReaderEvent(responseData, session.attempts, session.alias);

                accessManager.insertOfflineEvent(event);

                // only the first event of the session is reported
                if (session.enabled){
                    Log.d("NfcCardService", "first event: " + responseData);
                    new AccessEventTask().execute(event);
                    String hexEventCode = event.event;
                    switch (hexEventCode) {
                        case Constants.EVENT_TYPE_ACCESS_OK_HEX:
                            // Only the access-OK code shows the success message; every other code
                            // shows the error message.
                            Util.showToast(getResources().getString(R.string.door_open));
                            break;
                        case Constants.EVENT_TYPE_COMM_ERROR:
                        default:
                            Util.showToast(getResources().getString(R.string.error_opening_door));
                            break;
                    }
                    session.enabled = false;
                }
            }
            return Util.decryptResponse(ApduCommands.SW_SUCCESS, session);
        }

        return respondWithError(ApduCommands.SW_UNKNOWN);
    }

    /*
     * Helper methods
     *
     */

    public final byte[] checkCommandAllowed(byte[] apdu) {

        // Returns SW_SUCCESS when the instruction is allowed in the current authState, SW_UNKNOWN
        // for unknown instructions and for refused selects or challenges, and SW_SECURITY_ERROR
        // for refused authentication, read and write steps.
        switch (apdu[1]) {

            case (byte) 0xA4:
                // selecting a credential needs a previously selected applet
                if (apdu[2] != 2 || session.authState == AuthState.Selected) {
                    return ApduCommands.SW_SUCCESS;
                }
                return ApduCommands.SW_UNKNOWN;

            case (byte) 0x84:

                if (session.authState == AuthState.CredentialSelected) {
                    return ApduCommands.SW_SUCCESS;
                }
                return ApduCommands.SW_UNKNOWN;

            case (byte) 0x88:

                // INTERNAL AUTHENTICATE is accepted once, after EXTERNAL AUTHENTICATE has set the
                // host nonce and before a card nonce exists.
                if (session.authState == AuthState.Authenticating && session.hostNonce != null && session.cardNonce == null) {
                    return ApduCommands.SW_SUCCESS;
                }
                break;
            case (byte) 0x82:

                // EXTERNAL AUTHENTICATE is accepted once, after a challenge was issued and before
                // the host nonce is stored.
                if (session.authState == AuthState.Authenticating && session.lastResponse != null && session.hostNonce == null) {
                    return ApduCommands.SW_SUCCESS;
                }
                break;

            case (byte) 0xD1:

                if (session.authState == AuthState.Authenticated) {
                    return ApduCommands.SW_SUCCESS;
                }
                break;

            case (byte) 0xB1:

                if (session.authState == AuthState.Authenticated) {
                    return ApduCommands.SW_SUCCESS;
                }
                break;

            default:
                return ApduCommands.SW_UNKNOWN;
        }

        return ApduCommands.SW_SECURITY_ERROR;
    }

    public final void clearSession() {
        if (session != null && session.alias != null) {
            // Saving null under the alias's session-key name erases the key derived in
            // completeMutualAuth.
            AccountKeyStore.saveSecretKey(String.format("%s_SESSION_KEY", session.alias), null);
        }
        session = null;
    }

    public byte[] respondWithError(byte[] statusWord) {
        Util.broadcastMessage("errorResponse: " + Util.bytesToHex(statusWord));
        // Every error ends the session, so the reader must restart from SELECT after any failed
        // step.
        clearSession();
        return statusWord;
    }

    public class AccessEventTask extends AsyncTask<OfflineReaderEvent, Integer, Boolean> {

        @Override
        public Boolean doInBackground(OfflineReaderEvent... events) {

                // Callback
                if (MobileAccessContext.isInitialized() && events.length > 0 && MobileAccessContext.getInstance().getDmaEventListener() != null) {
                    MobileAccessContext mMobileAccessContext = MobileAccessContext.getInstance();
                    // The event code is parsed as hex, for example "0A" gives 10, and sent with
                    // the event's facility id.
                    AccessAttemptResult result = new AccessAttemptResult(Integer.parseInt(events[0].event, 16), events[0].facilityId);
                    // The listener is called on the main thread through its looper, not on the
                    // background thread.
                    new Handler(Looper.getMainLooper()).post(() -> mMobileAccessContext.getDmaEventListener().onAccessAttemptResult(result));
                }
                // Returns true whether or not a listener was notified.
                return true;
        }
    }

}
