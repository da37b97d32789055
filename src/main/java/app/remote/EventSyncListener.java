/*
 * Handles a successful event sync response by reading its status_code field. On 200 the synced
 * events are removed from the manager's pending list and from the store, and the credential is
 * told its sync succeeded. Any other code is only logged, leaving the events pending. JSON errors
 * are logged.
 */
package app.remote;

import android.util.Log;

import com.android.volley.Response;

import app.model.Credential;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A listener for EventSync Request succesfully done
 */
public class EventSyncListener implements Response.Listener<JSONObject> {

    public final RemoteManager manager;
    /**
     * The same list that was sent for syncing; removeAll matches its elements against
     * pendingEvents by equality.
     */
    public final ArrayList eventsToSync;
    public final Credential credential;

    public EventSyncListener(RemoteManager manager, ArrayList eventsToSync, Credential credential) {
        super();

        this.manager = manager;
        this.eventsToSync = eventsToSync;
        this.credential = credential;
    }

    @Override
    public void onResponse(JSONObject response) {
        try {
            Log.d("RemoteManager", "response status code: " + response.getInt("status_code"));

            int status = response.getInt("status_code");

            switch (status){
                case 200: {
                    // the synced events are deleted
                    manager.pendingEvents.removeAll(eventsToSync);
                    manager.credentialStore.deleteEvents(eventsToSync);

                    credential.onSyncFinished(true);
                    break;
                }
                default:
                    Log.d("RemoteManager", "Status code not defined on syncCredentialEvents: " + response.getInt("status_code"));
                    break;
            }
        }
        catch (JSONException e){
            Log.e("RemoteManager", "Exception creating JSON: " + e);
        }
    }
}
