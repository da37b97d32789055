package com.pellania.mobileaccess.sdk;

import app.ble.reader.BleScanManager;
import app.database.DatabaseManager;
import app.database.DmaDatabaseHelper;
import app.model.SyncSettings;
import app.network.signing.SignedJsonRequest;
import app.remote.CredentialFetchErrorListener;
import app.remote.CredentialFetchListener;
import app.remote.RemoteManager;
import app.util.Util;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.pellania.mobileaccess.sdk.domain.CredentialInfo;
import com.pellania.mobileaccess.sdk.interfaces.DmaEventListener;
import com.pellania.mobileaccess.sdk.utils.Constants;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Entry point of the mobile access SDK.
 */
public class MobileAccessContext {

    private static MobileAccessContext instance;

    private DmaEventListener dmaEventListener;

    /**
     * Initializes the SDK: keeps the application context, opens the SDK database and, when the
     * given context implements DmaEventListener (the host activity), makes it the listener of the
     * SDK events. It can be called again; the last listener given wins.
     *
     * @param context host context
     */
    public static synchronized void init(Context context) {
        SdkApplication.sdkApplicationContext = context.getApplicationContext();
        if (DatabaseManager.instance == null) {
            DatabaseManager.initializeInstance(new DmaDatabaseHelper());
        }
        if (instance == null) {
            instance = new MobileAccessContext();
        }
        // BleScanManager's callbacks expect these to be set by the SDK before any scan result
        BleScanManager scanManager = BleScanManager.getInstance();
        if (scanManager.devicesLiveData == null) {
            scanManager.devicesLiveData = new MutableLiveData<>();
            scanManager.matchedDevices = new HashMap<>();
        }
        if (context instanceof DmaEventListener) {
            instance.dmaEventListener = (DmaEventListener) context;
        }
    }

    /**
     * @return true once init has been called
     */
    public static boolean isInitialized() {
        return instance != null;
    }

    /**
     * @return the SDK context, null before init
     */
    public static MobileAccessContext getInstance() {
        return instance;
    }

    /**
     * Redeems an invitation code. The code is a JWT whose payload carries the bind url ("url")
     * and its expiry ("exp"). The code is posted to that url with a new credential uid; the
     * returned credential is stored and synchronized by CredentialFetchListener, and the result
     * reaches the listener through onBindResult (and onCredentialCreated once synchronized).
     *
     * @param code invitation code
     */
    public void bind(String code) {
        RemoteManager remoteManager = RemoteManager.getInstance();

        if (code == null || Util.isInviteExpired(code)) {
            remoteManager.notifyBindResult(Constants.BIND_INVALID_CODE);
            return;
        }

        // The uid is the salt of the credential's signing key, in hex
        byte[] uidBytes = new byte[16];
        new SecureRandom().nextBytes(uidBytes);
        String uid = Util.bytesToHex(uidBytes);

        String url;
        JSONObject body = new JSONObject();
        try {
            url = Util.parseJwtPayload(code).getString("url");
            body.put("invitationCode", code);
            body.put("uid", uid);
        } catch (JSONException e) {
            Log.e("MobileAccessContext", "Exception parsing invitation code: " + e);
            remoteManager.notifyBindResult(Constants.BIND_INVALID_CODE);
            return;
        }

        Util.broadcastMessage("bind: " + url);
        remoteManager.addRequest(new SignedJsonRequest(url, null, null, body,
                new CredentialFetchListener(remoteManager, uid, 0, null),
                new CredentialFetchErrorListener(remoteManager, "Error binding invitation code")));
    }

    /**
     * @return true while a BLE reader scan is running
     */
    public boolean isScanning() {
        return BleScanManager.getInstance().scanning;
    }

    /**
     * @return the stored credentials
     */
    public List<CredentialInfo> getCredentials() {
        DatabaseManager databaseManager = DatabaseManager.getInstance();
        ArrayList<CredentialInfo> credentials = new ArrayList<>();
        Cursor cursor = databaseManager.openDatabase().rawQuery("SELECT facility_id FROM DMA_SDK_credential", new String[]{});
        while (cursor.moveToNext()) {
            credentials.add(databaseManager.getCredential(cursor.getString(0)));
        }
        cursor.close();
        return credentials;
    }

    /**
     * The synchronization settings in use: the sync and retry intervals come from the
     * DMA_SDK_sync_interval and DMA_SDK_sync_retry_interval preferences when set.
     *
     * @return settings
     */
    public SyncSettings getMobileAccessSettings() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SdkApplication.getSdkApplicationContext());
        SyncSettings settings = new SyncSettings();
        settings.syncIntervalMs = prefs.getInt("DMA_SDK_sync_interval", settings.syncIntervalMs);
        settings.retryIntervalMs = prefs.getInt("DMA_SDK_sync_retry_interval", settings.retryIntervalMs);
        return settings;
    }

    /**
     * @param facilityId facility id
     * @return true when a credential of the facility is stored
     */
    public boolean isCredentialDeployed(String facilityId) {
        return DatabaseManager.getInstance().getCredential(facilityId) != null;
    }

    /**
     * @return the listener taken from init, null if the context given there was no listener
     */
    public DmaEventListener getDmaEventListener() {
        return dmaEventListener;
    }
}
