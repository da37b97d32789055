/*
 * Handles a successful credential fetch (bind) response. It reports BIND_OK to the host, drops any
 * stored credential for the facility id named in the response metadata, builds a new Credential
 * from the JSON, and records its facility id in createdFacilityIds. It then starts a follow-up
 * fetchCredential, whose 304 reply is where RemoteManager sends the credential-created callback.
 * Parse and save failures are only logged.
 */
package app.remote;

import android.preference.PreferenceManager;
import android.util.Log;

import com.android.volley.Response;
import com.pellania.mobileaccess.sdk.domain.CredentialInfo;
import com.pellania.mobileaccess.sdk.exception.CredentialSavingException;

import app.model.Credential;
import app.util.Util;

import javax.crypto.SecretKey;

import org.json.JSONException;
import org.json.JSONObject;
import com.pellania.mobileaccess.sdk.utils.Constants;

/**
 * A listener for CredentialFetchRequest succesfully done
 */
public class CredentialFetchListener implements Response.Listener<JSONObject> {

    public final RemoteManager manager;

    public final String facilityId;
    /**
     * 0 parses the response without a key and 1 with the shared key; any other value returns
     * before the credential is recorded or fetched.
     */
    public final int mode;
    public final SecretKey key;

    public CredentialFetchListener(RemoteManager manager, String facilityId, int mode,
                                   SecretKey sharedKey) {
        super();
        this.manager = manager;
        this.facilityId = facilityId;
        this.mode = mode;
        this.key = sharedKey;
    }

    @Override
    public void onResponse(JSONObject response) {

        try {
            Util.broadcastMessage("response: " + response);

            // BIND_OK is sent before any parsing, so the host sees success even if a JSONException
            // follows.
            manager.notifyBindResult(Constants.BIND_OK);

            // An existing entry for the response's facility id is removed first, so the new
            // credential replaces it rather than sitting beside it.
            CredentialInfo credInfo = manager.credentialStore.getCredential(response.getJSONObject("metadata").getString("facilityId"));
            if(credInfo != null){
                manager.credentialStore.deleteCredential(credInfo.getFacilityId());
            }

            String eTag = response.getJSONObject("Headers").getString("ETag");

            Credential credential = new Credential();

            credential.eTag = eTag;
            credential.uid = facilityId;
            credential.operationModeUser = PreferenceManager.
                    getDefaultSharedPreferences(manager.context).
                    getInt("DMA_SDK_operation_mode_user", 1);

            switch (mode) {
                case 0:{
                    credential.updateFromJson(response, null);
                    break;
                }
                case 1: {

                    credential.updateFromJson(response, key);
                    break;
                }
                default:
                    return;
            }

            manager.createdFacilityIds.add(credential.getFacilityId());

            manager.fetchCredential(credential);
        }
        catch (JSONException e){
            Log.e("RemoteManager", "Error parsing received JSON: " + e);
        }
        catch (CredentialSavingException e){
            Log.e("RemoteManager", "Error saving credential: " + e);
        }
    }
}
