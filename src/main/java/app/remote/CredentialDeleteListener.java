/*
 * Handles a successful delete response by removing the credential, keyed by its facility id, from
 * the local store. The optional host listener gets onCredentialDeleted only when the store reports
 * a removal. The response body is ignored.
 */
package app.remote;

import android.util.Log;

import com.android.volley.Response;
import com.pellania.mobileaccess.sdk.interfaces.DmaEventListener;

import app.model.Credential;

/**
 * A listener for DeleteCredential Request succesfully done
 */
public class CredentialDeleteListener implements Response.Listener<String> {

    /**
     * The shared manager; only its credentialStore is used here.
     */
    public final RemoteManager manager;
    public final Credential credential;
    public final DmaEventListener listener;

    public CredentialDeleteListener(RemoteManager manager, Credential credential, DmaEventListener listener) {
        super();
        this.manager = manager;
        this.credential = credential;
        this.listener = listener;
    }

    @Override
    public void onResponse(String response) {

        if (manager.credentialStore.deleteCredential(credential.getFacilityId())) {
            Log.d("RemoteManager", "Credential deleted");

            //callbacks to user app
            if (listener != null) {
                listener.onCredentialDeleted(credential.getFacilityId());
            }
        }
    }
}
