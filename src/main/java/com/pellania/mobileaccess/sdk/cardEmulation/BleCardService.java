/*
 * Emulates an access card for a BLE door reader. Once the link is ready, the service selects a
 * stored credential for the reader named by the device and runs a challenge–response handshake
 * that ends in a session key. It then returns an access token and handles the reader's action
 * list. Incoming frames in onDataReceived are checked against a one-byte CRC and routed by their
 * first byte through processBleCommand, which checks each command against the session's AuthState
 * via checkBleCommand. The session field holds all handshake state, which must go select, get
 * challenge, external auth, internal auth, then token and actions; errors clear it and disconnect.
 */
package com.pellania.mobileaccess.sdk.cardEmulation;

import app.ble.reader.BleProfileService;
import app.ble.reader.ReaderBleManager;
import app.ble.reader.ReaderCallbacks;
import app.card.AccountKeyStore;
import app.card.ApduCommands;
import app.card.ApduHelper;
import app.card.AuthState;
import app.card.ReaderSession;
import app.database.DatabaseManager;
import app.crypto.CryptoUtils;
import app.model.AccessAttemptResult;
import app.model.AccessToken;
import app.model.ButtonReader;
import app.model.Credential;
import app.model.OfflineReaderEvent;
import app.util.Crc16;
import app.util.Util;

import android.bluetooth.BluetoothDevice;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Log;

import com.pellania.mobileaccess.sdk.MobileAccessContext;
import com.pellania.mobileaccess.sdk.R;
import com.pellania.mobileaccess.sdk.SdkApplication;

import java.util.Arrays;

import no.nordicsemi.android.ble.data.Data;
import com.pellania.mobileaccess.sdk.utils.Constants;

// lo primero que se hace es conectar con el reader, entonces se ejecuta ON DEVICE CONNECTED
public class BleCardService extends BleProfileService implements ReaderCallbacks {
    private final static String TAG = "BLECardEmulator";

    /**
     * Reader row matched in onDeviceReady by id, facility and reader type, or null when no row
     * matches; the token and action paths dereference it, so a null fails inside
     * processBleCommand's catch and aborts.
     */
    public ButtonReader buttonReader;
    public String readerId;
    public String facilityId;
    public String readerType;

    /**
     * Created only by processSelect and set to null by resetSecurityStatus, so every later command
     * depends on a select having run in this connection.
     */
    public ReaderSession session = null; // Session

    public final DatabaseManager cardDatabase = DatabaseManager.getInstance();

    public class ReaderCallback extends LocalBinder {
        public ReaderCallback() {
            super();
        }
    }
    /**
     * Its disconnect() ends the BLE link; timeouts, aborts, refused selects and the finished
     * action exchange all close through it.
     */
    public final LocalBinder callback = new ReaderCallback();

    /**
     * Same object as callback; sendToReader writes only while this is non-null.
     */
    public ReaderCallback activeListener = (ReaderCallback) callback;

    public ReaderBleManager transport;

    @Override
    public void onCreate() {
        super.onCreate();
        logMessage2("onCreate");
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
    }

    @Override
    public void onDeviceConnected(final BluetoothDevice device) {
        logMessage2("ON DEVICE CONNECTED");
    }

    @Override
    public void onLinkLossOccurred(final BluetoothDevice device) {
        logMessage2("ON LINK LOSS OCCURRED");
        // Cancels the pending 10-second timeout so it cannot fire after the session is cleared and
        // report the same link a second time.
        handler.removeCallbacksAndMessages(null);
        // Reported before abortNegotiation because the abort nulls session, and reportAccessEvent
        // reads session.enabled to decide whether this event was already reported.
        reportAccessEvent(device);
        abortNegotiation();
    }

    @Override
    public void onDeviceReady(final BluetoothDevice device) {
        logMessage2("ON DEVICE READY");
        handler.removeCallbacksAndMessages(null);

        // Each connection gets a 10-second deadline; the action handler, link loss and
        // disconnection cancel it through removeCallbacksAndMessages.
        handler.postDelayed(()->{
            logMessage2("Disconnect timeout sending commands: 10000");
            reportAccessEvent(device);
            callback.disconnect();
        }, 10000);
        try {

            // The device name must read FACILITY-HEXID-TYPE; with fewer than three parts the
            // method returns with the timeout still armed, so the link drops after 10 seconds.
            String[] parts = device.getName().split("-");

            if(parts.length < 3)
                return;

            // For a name like F1-1A-o, readerId becomes "26" (hex 1A as decimal), facilityId "F1"
            // and readerType "0".
            this.readerId = "" + Integer.parseInt(device.getName().split("-")[1], 16);
            this.facilityId = "" + device.getName().split("-")[0] ;
            // Type "0" only when the third part contains a lowercase o, otherwise "1";
            // processBleCommand uses it to choose the stored or fetched token.
            this.readerType = device.getName().split("-")[2].contains("o") ? "0" : "1";
        } catch(NumberFormatException e){
            logMessage2("Number format exception parsing reader id: " + e);
            return;
        } catch(NullPointerException e){
            logMessage2("no device");
            return;
        }

        Log.d(TAG,"buttonReader - facility id - reader type: " + readerId + " - " + this.facilityId + " - " + this.readerType);

        // se asigna el buttonReader
        cardDatabase.openDatabase();
        // The same three values are the key for the button usage counter incremented in
        // checkBleCommand.
        Cursor cursor = cardDatabase.db.rawQuery("SELECT * FROM DMA_SDK_button_reader WHERE id = ? AND facility_id = ? AND reader_type= ?",
                new String[]{readerId, this.facilityId, this.readerType});
        buttonReader = cursor.moveToFirst()
                ? new ButtonReader(cursor.getString(cursor.getColumnIndex("id")),
                cursor.getInt(cursor.getColumnIndex("reader_type")), cursor.getString(cursor.getColumnIndex("name")),
                cursor.getString(cursor.getColumnIndex("facility_id"))) : null;
        cursor.close();

        activeListener = (ReaderCallback) callback;
        // Select runs first: processSelect builds the session, applies the device-lock rules and
        // sends the UID frame itself.
        byte[] apduResult = processBleCommand(new byte[]{0x01});
        // Compares array references, so this continues only when processBleCommand hands back the
        // very ApduHelper.SW_SUCCESS array that processSelect returns on success.
        if(apduResult != ApduHelper.SW_SUCCESS) {
            return;
        }
        // The command built by wrapping null goes through processBleCommand; its result is wrapped
        // again and gets a CRC byte appended before being sent.
        apduResult = processBleCommand(ApduHelper.wrapData(null));
        byte[] wrappedApduResult = ApduHelper.wrapData(apduResult);
        apduResult = wrappedApduResult;
        byte[] checksum = computeChecksum(wrappedApduResult);
        wrappedApduResult = Util.concat(apduResult, checksum);


        logMessage2("sending GET_CHALLENGE");
        logMessage2("UART TX: " + Util.bytesToHex(wrappedApduResult));

        final int MAX_LENGTH = 30;

        int incr = MAX_LENGTH, start = 0;

        // Arrays.copyOfRange pads past the end with zero bytes, so for a 45-byte frame the pieces
        // are bytes 0–29, then bytes 30–44 plus 15 zero bytes, and the third call throws because
        // start 60 exceeds 45, ending the loop.
        while(true) {

            try {
                if (Arrays.copyOfRange(wrappedApduResult, start, start+incr).length > 0) {
                    byte[] send = Arrays.copyOfRange(wrappedApduResult, start, start+incr);
                    start += incr;
                    sendToReader(send);
                } else {
                    break;
                }
            } catch (IndexOutOfBoundsException e) {
                break;
            }
        }
        if(start < wrappedApduResult.length) {
            sendToReader(Arrays.copyOfRange(wrappedApduResult, start, wrappedApduResult.length));
        }
    }

    @Override
    public void onDeviceDisconnected(final BluetoothDevice device) {
        logMessage2("ON DEVICE DISCONNECTED");

        handler.removeCallbacksAndMessages(null);

        // Session is null if abortNegotiation ran, so the credential sync only happens when the
        // link ended without an abort, such as after the action exchange or the timeout.
        if(session != null) {
            final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(SdkApplication.getSdkApplicationContext());
            if (sharedPreferences.getBoolean("DMA_SDK_sync_on_access_event", true)) {
                if (session != null && session.reader != null) {
                    session.reader.synchronize();
                }
            }
        }

        // Clears the stored session key so the next connection must start again from select.
        resetSecurityStatus();

        logMessage("Stopping service...");
        stopSelf();
    }

    /**
     * Writes one packet exactly as given; callers add the frame header, CRC and 30-byte chunking.
     */
    public void sendToReader(final byte[] buffer) {
        if(activeListener != null){
            transport.writeData(buffer);
        }
    }

    @Override
    public void onDataReceived(BluetoothDevice device, Data data) {
        logMessage2("data received");
        logMessage2("UART_RX: " + Util.bytesToHex(data.getValue()));

        byte[] value = (data.getValue());
        // Every frame ends with one CRC byte over all bytes before it; the received and computed
        // bytes are compared as hex strings.
        byte[] value_without_checksum = Arrays.copyOf(data.getValue(), data.getValue().length - 1);
        byte[] checksum_last_message = Arrays.copyOfRange(data.getValue(), data.getValue().length - 1, data.getValue().length);
        byte[] calculated_checksum = computeChecksum(value_without_checksum);
        if (!Util.bytesToHex(checksum_last_message).equals(Util.bytesToHex(calculated_checksum))) {
            logMessage2("bad checksum");
            // A bad checksum ends the session and the link.
            abortNegotiation();
            return;
        }
        String command = "" + value[0];

        switch (value[0]) {
            case 7:
                logMessage2("BLE_CMND_INT_AUTH: " + command);
                byte[] apduResult = processBleCommand(value);

                // Reply frame is command byte, length byte, payload, CRC; the cast keeps the low 8
                // bits, so a 300-byte payload would be announced as 44.
                byte[] wrappedApduResult = Util.concat(new byte[]{0x07, (byte) apduResult.length}, apduResult);
                byte[] checksum = computeChecksum(wrappedApduResult);
                wrappedApduResult = Util.concat(wrappedApduResult, checksum);

                logMessage2("UART TX: " + Util.bytesToHex(wrappedApduResult));
                // The internal-auth reply goes out as a single write, not split into 30-byte
                // pieces.
                sendToReader(wrappedApduResult);

                // After internal auth the session is Authenticated, so the token command 0x02
                // passes checkBleCommand and its reply is pushed without the reader asking for it.
                wrappedApduResult = processBleCommand(new byte[]{0x02});
                wrappedApduResult = Util.concat(new byte[]{0x02, (byte) wrappedApduResult.length}, wrappedApduResult);
                checksum = computeChecksum(wrappedApduResult);
                wrappedApduResult = Util.concat(wrappedApduResult, checksum);

                final int MAX_LENGTH = 30;

                int incr = MAX_LENGTH, start = 0;

                while (true) {

                    try {
                        if (Arrays.copyOfRange(wrappedApduResult, start, start + incr).length > 0) {
                            byte[] send = Arrays.copyOfRange(wrappedApduResult, start, start + incr);
                            start += incr;
                            sendToReader(send);
                        } else {
                            break;
                        }
                    } catch (IndexOutOfBoundsException e) {
                        break;
                    }
                }
                if (start < wrappedApduResult.length) {
                    sendToReader(Arrays.copyOfRange(wrappedApduResult, start, wrappedApduResult.length));
                }
                return;
            case 10:
                logMessage2("Master key command");
                logMessage2("Nothing to do");
                return;
            // processActions returns a complete frame with its CRC, so it is sent unchanged; the
            // timeout is then cancelled and the link closed while session stays set for the sync
            // in onDeviceDisconnected.
            case 3:
                logMessage2("BLE_CMND_ACTIONS: " + command);
                apduResult = processBleCommand(value);
                sendToReader(apduResult);
                logMessage2("UART TX: " + Util.bytesToHex(apduResult));
                logMessage2("---------------Opening End-------------------");
                handler.removeCallbacksAndMessages(null);
                callback.disconnect();

                return;
            case 99:
                // me indica que el ultimo mensaje recibido del nrf fue un mensaje de debug, no tengo que hacer nada mas que ignorarlo
                logMessage2("Last message was a debug message from the nRF");
                return;
            // External auth sends no reply frame; a failed check aborts through errorResponse
            // inside processBleCommand.
            case 6:
                logMessage2("BLE_CMND_EXT_AUTH: " + command);
                processBleCommand(value);
                return;
        }
        // Any first byte not handled above aborts the session and disconnects.
        logMessage2("No recognized command");
        logMessage2("command: " + Util.bytesToHex(data.getValue()));
        abortNegotiation();
    }

    public byte[] processBleCommand(byte[] commandBuffer) {
        logMessage2("process Ble Command: " + Util.bytesToHex(commandBuffer));
        byte[] responseApdu = ApduHelper.SW_SUCCESS;

        try {

            // Only a command starting with 0x01 goes through Util.encryptPayload, and only once
            // the session is Authenticated.
            boolean isEncrypted = commandBuffer[0] == 0x01;

            if (session != null && session.authState == AuthState.Authenticated && isEncrypted) {
                commandBuffer = Util.encryptPayload(commandBuffer, session);
            }
            byte[] securityStatus = checkBleCommand(commandBuffer);

            // checkBleCommand returns the ApduCommands.SW_SUCCESS array itself when the command is
            // allowed, so this reference check rejects every other status.
            if (securityStatus != ApduCommands.SW_SUCCESS) {
                return errorResponse(ApduCommands.SW_UNKNOWN);
            }

            switch (commandBuffer[0]) {

                case 1:
                    responseApdu = processSelect(readerId);
                    break;
                case 6:
                    responseApdu = processExternalAuth(commandBuffer);
                    break;
                case 7:
                    responseApdu = processInternalAuth(commandBuffer);
                    break;
                case 5:
                    responseApdu = processGetChallenge();
                    break;
                case 2:
                    // Reader type 0 uses the token stored on the credential and type 1 the one
                    // fetched from the database; other types leave readerIndex unchanged, and
                    // unless it is already 1 or 2 the command is refused.
                    switch (buttonReader.getReaderType()) {
                        case 0:
                            session.readerIndex = 1;
                            break;
                        case 1:
                            session.readerIndex = 2;
                            break;
                    }
                    if (session.readerIndex == 1){
                        responseApdu = processStoredToken();
                    } else if (session.readerIndex == 2){
                        responseApdu = processFetchedToken();
                    } else {
                        responseApdu = errorResponse(ApduCommands.SW_UNKNOWN);
                    }
                    break;
                case 3:
                    responseApdu = processActions(commandBuffer);
                    break;
                default:
                    responseApdu = errorResponse(ApduCommands.SW_UNKNOWN);
                    break;
            }
        } catch (Exception ex) {
            Log.e(TAG, ex.getMessage());
            responseApdu = errorResponse(ApduCommands.SW_UNKNOWN);
        }

        return responseApdu;
    }

    public final byte[] processStoredToken() {
        // Returns the credential's own token through Util.decryptResponse; with no token it aborts
        // with SW_FILE_NOT_FOUND.
        AccessToken token = session.reader.token;
        if (token != null) {
            return Util.decryptResponse(token.data, session);
        }
        return errorResponse(ApduCommands.SW_FILE_NOT_FOUND);
    }

    public final byte[] checkBleCommand(byte[] commandBuffer) {
        byte[] resultStatus = ApduCommands.SW_SUCCESS;
        logMessage2("checkBleCmdFlow: " + Util.bytesToHex(commandBuffer));
        // Enforces the handshake order: select (1) is always allowed, get challenge (5) needs
        // CredentialSelected, auth commands need Authenticating, token (2) and actions (3) need
        // Authenticated.
        switch (commandBuffer[0]) {

            case 1:
                // no action required
                break;

            case 6:
                // External auth is allowed once per challenge: lastResponse must be set and
                // hostNonce still empty.
                if (session == null || session.authState != AuthState.Authenticating || session.lastResponse == null || session.hostNonce != null) {
                    resultStatus = ApduCommands.SW_SECURITY_ERROR;
                }
                break;

            case 7:
                // Internal auth needs the host nonce from external auth and is refused once a card
                // nonce exists.
                if (session == null || session.authState != AuthState.Authenticating || session.hostNonce == null || session.cardNonce != null) {
                    resultStatus = ApduCommands.SW_SECURITY_ERROR;
                }
                break;

            case 5:
                if (session == null || session.authState != AuthState.CredentialSelected) {
                    resultStatus = ApduCommands.SW_UNKNOWN;
                }
                break;

            case 2:
                if (session == null || session.authState != AuthState.Authenticated) {
                    resultStatus = ApduCommands.SW_SECURITY_ERROR;
                }
                break;
            case 3:
                Log.d(TAG,"INS_WRITE_BINARY: " + Util.bytesToHex(commandBuffer));
                if (session == null || session.authState != AuthState.Authenticated) {
                    resultStatus = ApduCommands.SW_SECURITY_ERROR;
                } else {
                    // Usage is counted here during the check, before the actions are decoded, so
                    // it is incremented even if processActions later fails.
                    cardDatabase.incrementButtonUsage(buttonReader.getId(), buttonReader.getFacilityId(), "" + buttonReader.getReaderType());
                }
                break;

            default:
                resultStatus = ApduCommands.SW_UNKNOWN;
                break;
        }

        logMessage2("result of checkBleCmdFlow:  " + Util.bytesToHex(resultStatus));
        return resultStatus;
    }


    public final byte[] processActions(byte[] commandBuffer) {
        // Byte 1 gives the payload length; for 02 0A ... the payload is bytes 2 to 11.
        byte[] payload = Arrays.copyOfRange(commandBuffer, 2,  Util.toUnsigned(commandBuffer[1]) + 2);
        byte[] decryptedData = CryptoUtils.decryptRange(session, payload, true, 0, payload.length);
        logMessage2("actions: " + Util.bytesToHex(decryptedData));

        // The first four decrypted bytes are echoed back in the reply; byte 4 is the action count.
        byte[] responseData = new byte[]{0, 0, 0, 0};
        int index = 0;
        responseData[0] = decryptedData[index++];
        responseData[1] = decryptedData[index++];
        responseData[2] = decryptedData[index++];
        responseData[3] = decryptedData[index++];
        int numberOfActions = Util.toUnsigned(decryptedData[index++]);
        int startIndex;

        while (numberOfActions != 0) {
            startIndex = index;
            // the length byte follows the tag byte
            int length = Util.toUnsigned(decryptedData[index + 1]);
            byte[] wrappedData = Arrays.copyOfRange(decryptedData, startIndex, index + 2 + length);
            byte[] rapduData = ApduHelper.unwrapData(wrappedData);
            byte cmsTag = rapduData[0];
            byte[] data = Arrays.copyOfRange(rapduData, 1, rapduData.length);
            int tag = Util.toUnsigned(cmsTag);

            switch (tag)
            {
                case 2:
                    // Tag 2 deletes the alias's tokens only when the second data byte is zero.
                    if (data[1] == 0x00) {
                        cardDatabase.deleteTokens(session.alias, 1);
                    }
                    Util.decryptResponse(ApduCommands.SW_SUCCESS, session);
                    break;

                case 3:
                    // log entry
                    OfflineReaderEvent oev = new OfflineReaderEvent(data, session.attempts, session.alias);
                    cardDatabase.insertOfflineEvent(oev);
                    if(session.enabled) {
                        logMessage2("first event: " + data);
                        new AccessEventTask().execute(oev);
                        showOpenResult(oev);
                        session.enabled = false;
                    }
                    Util.decryptResponse(ApduCommands.SW_SUCCESS, session);
                    break;
                default:
                    logMessage2("No action treated");
                    break;
            }

            index += length + 2;
            --numberOfActions;
        }

        logMessage2("actions: " + Util.bytesToHex(decryptedData));
        byte[] responseDataV2 = ApduHelper.SW_SUCCESS;
        // Reply is 04 04, the four echoed bytes and a CRC byte, seven bytes in all.
        byte[] reponseDataV3 = Util.concat(new byte[]{0x04, (byte) 0x04}, responseData);
        byte[] wrappedReponse = reponseDataV3;
        byte[] checksum = computeChecksum(reponseDataV3);
        wrappedReponse = Util.concat(reponseDataV3, checksum);
        return wrappedReponse;
    }

    public final void showOpenResult(OfflineReaderEvent oef) {
        // Only the access-OK event shows the open message; every other event value shows the error
        // message.
        switch (oef.event) {
            case Constants.EVENT_TYPE_ACCESS_OK_HEX:
                Util.showToast(getResources().getString(R.string.door_open));
                break;
            case Constants.EVENT_TYPE_COMM_ERROR:
            default:
                Util.showToast(getResources().getString(R.string.error_opening_door));
                break;
        }
    }

    public final void reportAccessEvent(final BluetoothDevice device) {
        Long timestampLong = System.currentTimeMillis()/1000;
        // Current Unix time in seconds, in hex, with 00 before and after, so 0x1234 seconds gives
        // "00123400".
        String timestamp = "00" + Long.toHexString(timestampLong) + "00";
        logMessage2("hex event: " + timestamp);

        int readerId;
        String facilityId;
        String error = "no device";
        try {
            // Parsed again from the device name rather than the fields, so it works even when
            // onDeviceReady returned early.
            String[] parts = device.getName().split("-");
            readerId = Integer.parseInt(parts[1], 16);
            facilityId = parts[0];
        } catch(NumberFormatException e){
            error = "Number format exception parsing reader id: " + e;
            logMessage2(error);
            return;
        } catch(java.lang.NullPointerException | ArrayIndexOutOfBoundsException e){
            logMessage2(error);
            return;
        }

        OfflineReaderEvent oev = new OfflineReaderEvent(Util.hexToBytes(timestamp), readerId, facilityId);
        // With a session, only the first report goes out; with no session it always reports; a
        // session whose enabled flag is cleared reports nothing.
        if (session != null && session.enabled) {
            logMessage2("first event: " + timestamp);
            new AccessEventTask().execute(oev);
            showOpenResult(oev);
            session.enabled = false;
        } else if(session == null) {
            new AccessEventTask().execute(oev);
            showOpenResult(oev);
        }
    }

    /**
     * Delivers the first event in its arguments to the SDK listener, if one is registered.
     */
    public class AccessEventTask extends AsyncTask<OfflineReaderEvent, Integer, Boolean> {

        @Override
        public Boolean doInBackground(OfflineReaderEvent... oef) {

            // Skipped if the SDK context is not initialized or has no listener; the listener is
            // called on the main thread, as for every other SDK event. The event string is parsed
            // as hex.
            if(MobileAccessContext.isInitialized() && oef.length > 0 && MobileAccessContext.getInstance().getDmaEventListener() != null){
                new Handler(Looper.getMainLooper()).post(() -> MobileAccessContext.getInstance().getDmaEventListener().onAccessAttemptResult(new AccessAttemptResult(Integer.parseInt(oef[0].event, 16), oef[0].facilityId)));
            }
            return true;
        }
    }

    public byte[] processExternalAuth(byte[] commandBuffer) {
        byte[] cmdParams = ApduHelper.unwrapData(commandBuffer);
        boolean usedRandom;

        // The account keys under the alias decrypt this message; processInternalAuth later
        // replaces them with the session key.
        session.encryptionKey = AccountKeyStore.getSecretKey(session.alias, false);
        session.macKey = AccountKeyStore.getSecretKey(session.alias, true);

        byte[] decryptedData = CryptoUtils.decryptRange(session, cmdParams, usedRandom = false, 0, 0);
        // Decrypted layout: bytes 0–15 are the host nonce, bytes 16–31 must echo the challenge
        // from processGetChallenge, or the session aborts with SW_SM_ERROR.
        byte[] echoedResponse = Arrays.copyOfRange(decryptedData, 16, 32);
        if (!Arrays.equals(echoedResponse, session.lastResponse)) {
            return errorResponse(ApduCommands.SW_SM_ERROR);
        }

        // Setting hostNonce is what lets command 7 pass checkBleCommand and blocks a repeated
        // command 6.
        session.hostNonce = Arrays.copyOfRange(decryptedData, 0, 16);

        return ApduCommands.SW_SUCCESS;
    }

    public byte[] processInternalAuth(byte[] commandBuffer) {
        byte[] cmdParams = ApduHelper.unwrapData(commandBuffer);
        boolean usedRandom;
        session.sessionKeyData = cmdParams;
        session.cardNonce = ApduCommands.generateRandomBytes(16);

        // Session key is host nonce bytes 0–3, card nonce bytes 0–3, host nonce bytes 12–15, card
        // nonce bytes 12–15, 16 bytes in all.
        byte[] sessionKey = new byte[16];
        System.arraycopy(session.hostNonce, 0, sessionKey, 0, 4);
        System.arraycopy(session.cardNonce, 0, sessionKey, 4, 4);
        System.arraycopy(session.hostNonce, session.hostNonce.length - 4, sessionKey, 8, 4);
        System.arraycopy(session.cardNonce, session.cardNonce.length - 4, sessionKey, 12, 4);

        byte[] responseData = Util.concat(session.cardNonce, session.sessionKeyData);
        // Encrypted with the account keys still in the session, before they are swapped for the
        // session key below, so the reader can decrypt this reply.
        byte[] encryptedResponse = CryptoUtils.encrypt(session, responseData, usedRandom = false);

        // Store session key in keystore
        AccountKeyStore.saveSecretKey(String.format("%s_SESSION_KEY", session.alias), Util.bytesToHex(sessionKey));
        // From here on, encryption and MAC use the stored session key, which resetSecurityStatus
        // clears.
        session.encryptionKey = AccountKeyStore.getSecretKey(String.format("%s_SESSION_KEY", session.alias), false);
        session.macKey = AccountKeyStore.getSecretKey(String.format("%s_SESSION_KEY", session.alias), true);
        session.authState = AuthState.Authenticated;

        return encryptedResponse;
    }

    public byte[] processGetChallenge() {
        logMessage2("processGetChallengeApdu");
        session.authState = AuthState.Authenticating;
        // 16 fresh random bytes that external auth must echo back in bytes 16–31.
        session.lastResponse = ApduCommands.generateRandomBytes(16);
        return session.lastResponse;
    }

    public final byte[] processFetchedToken() {
        // An outdated credential ends the link and starts a sync instead of returning a token.
        if (session.reader.isSyncDue(getApplicationContext(), false)) {
            Log.w(TAG, "Credential outdated");

            callback.disconnect(); //Conexion con el reader
            session.reader.synchronize();
            return ApduCommands.SW_SECURITY_ERROR;
        }

        // The database token for the alias and reader number wins; the credential's token is the
        // fallback.
        AccessToken token = cardDatabase.getToken(session.alias, 1, session.attempts);
        if (token == null) {
            token = session.reader.token;
            if (token == null) {
                Util.broadcastMessage("No access token");
                return errorResponse(ApduCommands.SW_FILE_NOT_FOUND);
            }
        }


        byte[] tokenData = token.data;
        // A token with empty data counts as missing.
        if (Arrays.equals(tokenData, "".getBytes())) {
            return errorResponse(ApduCommands.SW_FILE_NOT_FOUND);
        }

        return Util.decryptResponse(tokenData, session);
    }

    /**
     * Resets the security status of the session, clearing its stored session key.
     */
    public final void resetSecurityStatus() {
        logMessage2("resetSecurityStatus");
        if (session != null && session.alias != null) {
            // Clears the stored session key for the alias by saving null under its name.
            AccountKeyStore.saveSecretKey(String.format("%s_SESSION_KEY", session.alias), null);
        }
        session = null;
    }

    public byte[] processSelect(String readerId) {
        logMessage2("processSelect");
        // A new select always discards any earlier session and its key.
        resetSecurityStatus();
        session = new ReaderSession();
        // readerId is a decimal string, so a null or non-numeric value throws into
        // processBleCommand's catch.
        session.attempts = Integer.parseInt(readerId);
        Credential credential = cardDatabase.getCredential(facilityId);

        session.reader = credential;
        session.alias = facilityId;
        // The credential is looked up by facility id, and its uid becomes the UID sent to the
        // reader.
        session.facilityId = credential.uid;
        session.authState = AuthState.CredentialSelected;

        int operationMode;
        // The stricter of the user and credential operation modes applies; for modes 1 and 3, mode
        // 3 is used.
        if (session.reader.getOperationModeUser() > session.reader.getOperationMode()) {
            operationMode = session.reader.getOperationModeUser();
        } else {
            operationMode = session.reader.getOperationMode();
        }

        // Mode 2 refuses while the device is locked; mode 3 also needs a secure lock screen; other
        // modes add no check.
        switch (operationMode) {
            case 2:
                if (Util.isDeviceLocked(getApplicationContext())) {
                    Log.d(TAG, "device locked");
                    callback.disconnect();
                    return ApduCommands.SW_SECURITY_ERROR;
                }
                break;
            case 3:
                if (!Util.isDeviceSecure(getApplicationContext())) {
                    Log.d(TAG, "device insecure");
                    callback.disconnect();
                    return ApduCommands.SW_SECURITY_ERROR;
                } else if (Util.isDeviceLocked(getApplicationContext())) {
                    Log.d(TAG, "device secure but locked");
                    callback.disconnect();
                    return ApduCommands.SW_SECURITY_ERROR;
                }
                break;
        }

        // Frame is 01, UID length, UID bytes and a CRC byte, sent here in 30-byte pieces before
        // the caller continues.
        byte[] readerData = Util.hexToBytes(session.facilityId);
        byte[] reponseDataV2 = ApduHelper.SW_SUCCESS;
        byte[] reponseDataV3 = Util.concat(new byte[]{0x01, (byte) readerData.length}, readerData);
        byte[] wrappedReponse = reponseDataV3;
        byte[] checksum = computeChecksum(reponseDataV3);
        wrappedReponse = Util.concat(reponseDataV3, checksum);


        logMessage2("sending UID");
        logMessage2("UART TX: " + Util.bytesToHex(wrappedReponse));

        final int MAX_LENGTH = 30;

        int incr = MAX_LENGTH, start = 0;

        while(true) {

            try {
                if (Arrays.copyOfRange(wrappedReponse, start, start+incr).length > 0) {
                    byte[] send = Arrays.copyOfRange(wrappedReponse, start, start+incr);
                    start += incr;
                    sendToReader(send);
                } else {
                    break;
                }
            } catch (IndexOutOfBoundsException e) {
                break;
            }
        }
        if(start < wrappedReponse.length) {
            sendToReader(Arrays.copyOfRange(wrappedReponse, start, wrappedReponse.length));
        }

        // This exact array is what onDeviceReady checks by reference before continuing.
        return ApduHelper.SW_SUCCESS;
    }

    /**
     * Writes to the log and broadcasts the same text through Util.broadcastMessage.
     */
    private void logMessage2(String message) {
        Log.d(TAG, message);
        Util.broadcastMessage(message);
    }

    public byte[] computeChecksum(final byte[] datos) {
        // Only the low 8 bits of the CRC value are kept, so every frame carries a one-byte
        // checksum.
        Crc16 calc = new Crc16(140, (short) 0);
        calc.update(datos, 0, datos.length);
        return new byte[]{(byte) calc.getValue()};
    }

    public final void abortNegotiation() {
        logMessage2("abortNegotiation");
        // Clears the session before disconnecting, which also skips the credential sync in
        // onDeviceDisconnected.
        resetSecurityStatus();
        if (callback != null) {
            callback.disconnect();
        }
    }

    public byte[] errorResponse(byte[] sw) {
        Util.broadcastMessage("errorResponse: " + Util.bytesToHex(sw));
        Log.e(TAG, "errorResponse: " + Util.bytesToHex(sw));
        // Every error status also aborts the negotiation, so callers only return the status.
        abortNegotiation();
        return sw;
    }

}
