/*
 * Handles a failed credential delete request by still removing the credential from the local
 * store. The host listener is told only when that removal succeeds. The error is then logged
 * through RemoteManager.logResponseError, whatever kind of error arrived.
 */
package app.remote;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.pellania.mobileaccess.sdk.interfaces.DmaEventListener;

import app.model.Credential;

/**
 * A listener for a DeleteCredential request error.
 */
public class CredentialDeleteErrorListener implements Response.ErrorListener {

    public final RemoteManager manager;
    public final Credential credential;
    public final DmaEventListener listener;

    public CredentialDeleteErrorListener(RemoteManager manager, Credential credential, DmaEventListener listener) {
        super();
        this.manager = manager;
        this.credential = credential;
        this.listener = listener;
    }

    @Override
    public void onErrorResponse(VolleyError error) {

        Log.e("RemoteManager", credential.mobileServicesUrl);

        // intentamos borrar credencial local
        if (manager.credentialStore.deleteCredential(credential.getFacilityId())) {
            //callbacks to user app
            Log.d("RemoteManager", "Credential deleted");
            // The host callback is optional; with a null listener the local delete still happens.
            if (listener != null) {
                listener.onCredentialDeleted(credential.getFacilityId());
            }
        }

        // Logging runs even when the local delete returned false and no callback was sent.
        RemoteManager.logResponseError(manager, error);
    }
}
