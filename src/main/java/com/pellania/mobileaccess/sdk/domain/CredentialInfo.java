package com.pellania.mobileaccess.sdk.domain;

import static com.pellania.mobileaccess.sdk.utils.Constants.SYNCHRONIZATION_STATE_SYNCHRONIZED;

import app.database.DatabaseManager;
import app.model.Credential;
import app.model.OfflineReaderEvent;
import app.network.signing.SignedJsonRequest;
import app.remote.CredentialUpdateErrorListener;
import app.remote.EventSyncListener;
import app.remote.RemoteManager;
import app.util.Util;

import android.util.Log;

import com.pellania.mobileaccess.sdk.SdkApplication;

import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Credential info class.
 */
public class CredentialInfo {

    public String facilityId;

    public int version;

    public String facilityName;

    /**
     * New credentials start as synchronized (0) until told otherwise.
     */
    public int synchronizationState = SYNCHRONIZATION_STATE_SYNCHRONIZED;

    public int operationModeUser;

    public int operationMode;

    public ArrayList<ButtonReaderInfo> buttonReaders;


    /**
     * Facility id associated with the credential
     * @return facility id
     */
    public String getFacilityId() {
        return facilityId;
    }

    /**
     * Get the version of the credential
     * @return version
     */
    public int getVersion() {
        return version;
    }

    /**
     * Get the facility name.
     * @return facility name
     */
    public String getFacilityName() {
        return facilityName;
    }

    /**
     * Get the synchronization state or status.
     * <ul>
     * <li>{@code Constants.SYNCHRONIZATION_STATE_SYNCHRONIZED} for synchronized credential
     * <li>{@code Constants.SYNCHRONIZATION_STATE_SYNC_PENDING} for sync pending credential
     * <li>{@code Constants.SYNCHRONIZATION_STATE_SYNC_REQUIRED} for sync required credential
     * </ul>
     * @return synchronization state
     */
    public int getSynchronizationState() {
        return synchronizationState;
    }

    /**
     * Get the human user operation mode
     * <ul>
     * <li>{@code Constants.OPERATION_MODE_SCREEN_ACTIVATION} for screen activation
     * <li>{@code Constants.OPERATION_MODE_DEVICE_UNLOCK} for device unlock
     * </ul>
     * @return operation mode selected by user
     */
    public int getOperationModeUser() {
        return operationModeUser;
    }

    /**
     * Get the current operation mode
     * @return operation mode
     */
    public int getOperationMode() {
        return operationMode;
    }

    /**
     * Get the available button readers in the facility
     * @return List<ButtonReaderInfo> {@link ButtonReaderInfo}
     */
    public ArrayList<ButtonReaderInfo> getButtonReaders() {
        // Loaded from the database once and cached; later database changes are not seen until this
        // field is reset to null.
        if (buttonReaders == null) {
            buttonReaders = new ArrayList<>(DatabaseManager.getInstance().getButtonReaders(facilityId));
        }
        return buttonReaders;
    }

    /**
     * Request credential synchronization.
     */
    public void synchronize() {
        // Only a Credential carries the services URL, so a plain CredentialInfo is only logged and
        // never synchronized.
        if (this instanceof Credential) {
            Credential credential = (Credential) this;

            // Don't synchronize a credential without url
            String mobileServicesUrl = credential.mobileServicesUrl;
            if (mobileServicesUrl == null || mobileServicesUrl.equals("")) {
                return;
            }
            DatabaseManager databaseManager = DatabaseManager.getInstance();
            RemoteManager remoteManager;
            // The class lock makes concurrent callers share one RemoteManager instead of each
            // creating their own.
            synchronized (RemoteManager.class) {
                if (RemoteManager.instance == null) {
                    RemoteManager.instance = new RemoteManager(SdkApplication.getSdkApplicationContext());
                    RemoteManager.instance.context = SdkApplication.getSdkApplicationContext();
                }
                remoteManager = RemoteManager.instance;
            }

            // Check if have events to send
            ArrayList<OfflineReaderEvent> events = databaseManager.getOfflineEvents(getFacilityId());
            // Pending offline events take priority: when any exist, they are sent and the
            // credential is not fetched in this call.
            if (events.size() > 0) {
                // Send events to the credential
                Log.d("RemoteManager", "syncCredentialEvents");
                Util.broadcastMessage("syncCredentialEvents");
                String eventsBaseUrl = credential.mobileServicesUrl;
                if (eventsBaseUrl != null && !eventsBaseUrl.equals("")) {
                    String url = credential.mobileServicesUrl + "/Events";
                    ArrayList<OfflineReaderEvent> eventsToSend = remoteManager.credentialStore.getOfflineEvents(credential.getFacilityId());
                    // Skip events that are already being sent
                    eventsToSend.removeAll(remoteManager.pendingEvents);
                    int size = eventsToSend.size();
                    JSONObject body = new JSONObject();
                    // If every event is already pending, no request is sent and nothing is
                    // fetched.
                    if (size >= 1) {
                        // Marked as pending before queuing, so a concurrent call sees them as in
                        // flight.
                        remoteManager.pendingEvents.addAll(eventsToSend);
                        try {
                            JSONArray accessEvents = new JSONArray();
                            for (OfflineReaderEvent event : eventsToSend) {
                                accessEvents.put(event.toJson());
                            }
                            body.put("AccessEvents", accessEvents);
                        } catch (JSONException e) {
                            Log.e("RemoteManager", "Exception creating JSON: " + e);
                            remoteManager.pendingEvents.removeAll(eventsToSend);
                            return;
                        }
                        // Both listeners get eventsToSend so the outcome applies to exactly this
                        // batch.
                        remoteManager.addRequest(new SignedJsonRequest(url, credential.getFacilityId(), null, body,
                                new EventSyncListener(remoteManager, eventsToSend, credential),
                                new CredentialUpdateErrorListener(remoteManager, credential, eventsToSend)));
                    }
                } else {
                    Util.broadcastMessage("Credential without MobileServicesUrl");
                }
            } else {
                // Fetch credential
                remoteManager.fetchCredential(credential);
            }
        } else {
            Log.d("CredentialInfo", "This credentialInfo is not a instance of a Credential, not synchronize");
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass makes a Credential never equal a plain CredentialInfo, even with matching
        // fields.
        if (o == null || getClass() != o.getClass()) return false;
        CredentialInfo that = (CredentialInfo) o;
        return version == that.version &&
                Objects.equals(facilityId, that.facilityId) &&
                Objects.equals(facilityName, that.facilityName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(facilityId, version, facilityName);
    }
}
