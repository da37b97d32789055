/*
 * Handles a failed credential update request, usually by re-fetching the credential. A 303 points
 * the credential at the Location header and drops the sent events from both the pending list and
 * the store. On a 404 the credential is deleted, or re-fetched if deleteCredentialOnError
 * declines. Any other error re-fetches, clears the events from the pending list only, and logs the
 * error.
 */
package app.remote;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import app.model.Credential;
import app.util.Util;

import java.util.ArrayList;

/**
 * A listener for a CredentialUpdate request error.
 */
public class CredentialUpdateErrorListener implements Response.ErrorListener {

    public final RemoteManager manager;
    public final Credential credential;
    public final ArrayList events;

    public CredentialUpdateErrorListener(RemoteManager manager, Credential credential, ArrayList events) {
        super();
        this.manager = manager;
        this.credential = credential;
        this.events = events;
    }

    @Override
    public void onErrorResponse(VolleyError error) {

        Log.e("RemoteManager", credential.mobileServicesUrl);

        if(error.networkResponse != null && error.networkResponse.statusCode == 303){
            Log.d("RemoteManager", "headers: " + error.networkResponse.headers);
            Log.d("RemoteManager", error.networkResponse.headers.get("Location"));
            Log.d("RemoteManager", "credential with updates");
            Util.broadcastMessage("credential with updates");

            // This redirect only reaches here because RemoteManager turns off redirect following
            // and NoRetryOnAuthPolicy never retries a 303.
            credential.mobileServicesUrl = error.networkResponse.headers.get("Location");

            //getCredential again
            manager.fetchCredential(credential);

            manager.pendingEvents.removeAll(events);

            Util.broadcastMessage("Events deleted: " + manager.credentialStore.deleteEvents(events));
        }
        else if(error.networkResponse != null && error.networkResponse.statusCode == 404){  //Not found
            boolean credentialDeleted = RemoteManager.deleteCredentialOnError(manager, credential, error);
            if(!credentialDeleted){
                manager.fetchCredential(credential);
            }
        }
        else {
            manager.fetchCredential(credential);
            // Unlike the 303 branch, the events stay in the store; only the in-memory list is
            // cleared.
            manager.pendingEvents.removeAll(events);

            RemoteManager.logResponseError(manager, error);
        }
    }
}
