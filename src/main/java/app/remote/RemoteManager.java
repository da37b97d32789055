/*
 * Central client for the remote credential service. It owns a Volley queue whose connections do
 * not follow redirects and whose hostname verifier is wrapped in a pinning verifier. It sends
 * signed GET requests that re-read a credential and reports results to the host's
 * DmaEventListener. A fetch loops: a 200 updates the credential and fetches again until a 304 ends
 * the sync, which also fires onCredentialCreated for ids in createdFacilityIds. The listener
 * classes in this package read and mutate the public fields directly.
 */
package app.remote;

import android.content.Context;
import android.util.Log;

import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;
import com.pellania.mobileaccess.sdk.MobileAccessContext;
import com.pellania.mobileaccess.sdk.SdkApplication;
import com.pellania.mobileaccess.sdk.exception.CredentialSavingException;
import com.pellania.mobileaccess.sdk.interfaces.DmaEventListener;

import app.database.DatabaseManager;
import app.model.BindResult;
import app.model.Credential;
import app.model.OfflineReaderEvent;
import app.network.signing.PinningHostnameVerifier;
import app.network.signing.SignedJsonRequest;
import app.util.Util;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Gestiona las llamadas remotas a Mobile Services.
 */

public class RemoteManager {

    /**
     * Set by getInstance after construction, not by the constructor, so a manager built with new
     * has a null context even though its queue used the argument.
     */
    public Context context;
    public RequestQueue requestQueue;

    public DatabaseManager credentialStore;

    /**
     * Lazily created by getInstance.
     */
    public static RemoteManager instance;

    /**
     * Events awaiting sync; the update and sync listeners remove entries once the server has taken
     * them.
     */
    public ArrayList<OfflineReaderEvent> pendingEvents;
    /**
     * Facility ids of credentials just bound; each id is removed at its first 304, so
     * onCredentialCreated is attempted once per bind.
     */
    public HashSet<String> createdFacilityIds;


    public RemoteManager(Context context){

        this.credentialStore = DatabaseManager.getInstance();

        pendingEvents = new ArrayList<>();
        createdFacilityIds = new HashSet<>();

        initRequestQueue(context);
    }

    /**
     * synchronized so concurrent first calls build only one instance.
     */
    public static synchronized RemoteManager getInstance() {
        if (instance == null) {
            instance = new RemoteManager(SdkApplication.getSdkApplicationContext());
            instance.context = SdkApplication.getSdkApplicationContext();
        }
        return instance;
    }


    public final void notifyBindResult(int errorType){

        // Before the SDK context is initialized, the result is dropped silently.
        if (MobileAccessContext.isInitialized()) {
            BindResult bindResult = new BindResult(errorType);
            DmaEventListener listener = MobileAccessContext.getInstance().getDmaEventListener();
            if (listener != null) {
                listener.onBindResult(bindResult);
            }
        }
    }


    public final void initRequestQueue(Context context) {

        // One queue for the manager's lifetime; every connection it opens goes through
        // createConnection below.
        this.requestQueue = Volley.newRequestQueue(context, new HurlStack() {
            @Override
            public HttpURLConnection createConnection(URL url) throws IOException {

                // Redirects are not followed so that a 303 reaches the error listeners
                HttpURLConnection urlConnection = super.createConnection(url);
                urlConnection.setInstanceFollowRedirects(false);
                if (urlConnection instanceof HttpsURLConnection) {
                    HttpsURLConnection httpsUrlConnection = (HttpsURLConnection)urlConnection;
                    HostnameVerifier originalVerifier = httpsUrlConnection.getHostnameVerifier();
                    // The pinning verifier is handed the verifier the connection already had.
                    httpsUrlConnection.setHostnameVerifier(new PinningHostnameVerifier(originalVerifier));
                }

                return urlConnection;
            }
        });
    }

    public final <T> void addRequest(Request<T> request){
        // 15 s timeout, zero retries and multiplier 1.0: a failed request goes straight to its
        // error listener, and the policy additionally refuses retries on 401 and 303.
        request.setRetryPolicy(new NoRetryOnAuthPolicy(this, 15000, 0, 1.0F));
        requestQueue.add(request);
    }


    public void fetchCredential(final Credential credential) {

        Log.d("RemoteManager", "getCredential");
        Util.broadcastMessage("getCredential");

        // The URL can change between calls, because a 303 Location is stored on the credential.
        String url = credential.mobileServicesUrl;

        if(url != null && !url.isEmpty()) {
            GetCredentialListener listener = new GetCredentialListener(credential);
            GetCredentialErrorListener errorListener = new GetCredentialErrorListener(credential);
            // The credential's current ETag goes into each request; the listener treats a 304
            // status as no updates.
            SignedJsonRequest getCredentialRequest = new SignedJsonRequest(Request.Method.GET, url,
                    credential.getFacilityId(), credential.eTag, null, listener,
                    errorListener);

            addRequest(getCredentialRequest);
        }
        else {
            // No request is queued, so neither listener runs and onSyncFinished is not called.
            Util.broadcastMessage("Credential without MobileServicesUrl");
        }
    }


    /**
     * A listener for a getCredential request succesfully done
     */
    private class GetCredentialListener implements Response.Listener<JSONObject>{

        private Credential credential;

        public GetCredentialListener(Credential credential) {
            super();
            this.credential = credential;
        }

        @Override
        public void onResponse(JSONObject response) {

            try {

                // getJSONObject throws rather than returning null, so a missing Headers object is
                // only logged; reading the ETag before the switch means the refetch on 200 already
                // carries it.
                if(response.getJSONObject("Headers") != null){
                    // if the server response includes a new ETag it is updated
                    credential.eTag = response.getJSONObject("Headers").getString("ETag");
                }
            }
            catch (JSONException e){
                Log.d("RemoteManager", "Exception parsing response json: " + e);
            }

            try {

                // The status is read from the JSON body's status_code field.
                int status = response.getInt("status_code");

                switch (status){
                    case 200: {
                        Log.d("RemoteManager", "Credential must be updated");
                        boolean updated = credential.updateFromJson(response, null);
                        Util.broadcastMessage("credential is updated?: "+updated);
                        Log.d("RemoteManager", "credential is updated?: "+updated);
                        // Refetching after each update repeats until a 304 or an error, e.g.
                        // replies 200, 200, 304 mean three requests.
                        RemoteManager.this.fetchCredential(credential);
                        break;
                    }
                    case 304: {
                        Log.d("RemoteManager", "Credential without updates");
                        Util.broadcastMessage("Credential without updates");

                        // If the credential has just been created and is ready for use it sends
                        // credential_created callback to host.
                        if (createdFacilityIds.contains(credential.getFacilityId())) {
                            // Removing the id first makes later 304s for the same credential skip
                            // the created callback.
                            createdFacilityIds.remove(credential.getFacilityId());
                            if (MobileAccessContext.isInitialized()) {
                                DmaEventListener listener = MobileAccessContext.getInstance().getDmaEventListener();
                                if (listener != null) {
                                    listener.onCredentialCreated(credential.getFacilityId());
                                }
                            }
                        }

                        // A 304 is the only path in this listener that reports a successful sync.
                        credential.onSyncFinished(true);
                        break;
                    }
                    default:
                        Log.d("RemoteManager", "Status code not defined on getCredential: " + response.getInt("status_code"));
                        break;
                }
            }
            catch (JSONException e){
                Log.d("RemoteManager", "Exception parsing response: " + e);
            }
            catch (CredentialSavingException e){
                Log.e("RemoteManager", "Error saving credential: " + e);
            }
        }
    }

    /**
     * A listener for a getCredential request error.
     */
    private class GetCredentialErrorListener implements Response.ErrorListener{

        private Credential credential;

        public GetCredentialErrorListener(Credential credential) {
            super();
            this.credential = credential;
        }

        @Override
        public void onErrorResponse(VolleyError error) {

            Log.e("RemoteManager", credential.mobileServicesUrl);
            Log.e("RemoteManager", "error response" + error);

            NetworkResponse networkResponse = error.networkResponse;
            // On a 404 the sync only fails if the credential was not deleted
            if (networkResponse == null || networkResponse.statusCode != 404
                    || !deleteCredentialOnError(RemoteManager.this, credential, error)) {
                // Order matters: deleteCredentialOnError reads networkResponse, so the null and
                // 404 checks must short-circuit first. A timeout or a 500 fails the sync; a 404
                // that deletes the credential does not.
                credential.onSyncFinished(false);
            }

            // Logged on every error path, including after a delete.
            logResponseError(RemoteManager.this, error);
        }
    }

    // Usually an error response brings a status line, some informative headers, an empty line and
    // the actual response error. The logged text with error.toString() only shows  the status line
    // The response itself is obtained with  error.networkResponse.data and the headers with error.networkResponse.headers
    public static void logResponseError(RemoteManager manager, VolleyError error){

        Log.d("RemoteManager", "treatResponseError");
        Util.broadcastMessage("treatResponseError");

        if ((error instanceof TimeoutError) || (error instanceof NoConnectionError)||
                (error.getCause() instanceof ConnectException) || (error.getCause() instanceof ConnectTimeoutException)||
                (error.getCause() instanceof SocketException)) {
            Log.e("RemoteManager", "errorResponse: " + error.toString());
            Log.e("RemoteManager", "error message: " + error.getMessage());
        }
        else if(error.getCause() instanceof MalformedURLException || (error.getCause() instanceof OutOfMemoryError)){
            Log.e("RemoteManager", "errorResponse: " + error.toString());
            Log.e("RemoteManager", "error message: " + error.getMessage());
        }
        else if(error.networkResponse != null){

            String err = "";
            if(error.networkResponse.data != null){
                // Decoded with the platform default charset, unlike the UTF-8 decoding in
                // deleteCredentialOnError.
                err = new String(error.networkResponse.data);
            }

            switch (error.networkResponse.statusCode){
                case 400:
                    Log.d("RemoteManager", "Error en el formato de petición recibida o parámetros de acceso al recurso incorrectos");
                    break;

                case 401:
                    Log.d("RemoteManager", "No se satisfacen los requisitos de autenticación");
                    break;

                case 403:
                    Log.d("RemoteManager", "No dispone de privilegios suficientes para acceder a un recurso.");
                    break;

                case 404:
                    Log.d("RemoteManager", "Recurso no encontrado.");
                    break;

                case 405:
                    Log.d("RemoteManager", "Metodo no permitido o no existe");
                    break;

                case 500:
                    Log.d("RemoteManager", "Internal server error");
                    break;

                case 501:
                    Log.d("RemoteManager", "No se permite el acceso a cierta funcionalidad, normalmente debido a la configuración establecida por licencia en el software Examplesoft");
                    break;

                default:
                    Log.d("RemoteManager", "Error not treated: " + error.networkResponse.statusCode);
                    return;
            }

            Log.d("RemoteManager", err);
        }
        else {
            Log.e("RemoteManager", "errorResponse: " + error.toString());
            Log.e("RemoteManager", "error message: " + error.getMessage());
        }
    }

    // La credencial se borra al recibir un 404 del servicio remoto, salvo si el 404 viene de Azure.
    public static boolean deleteCredentialOnError(RemoteManager manager, Credential credential, VolleyError error){

        String err = "";
        if(error.networkResponse.data != null){
            try {
                // If decoding fails, err stays empty, the marker test fails and the credential is
                // deleted.
                err = new String(error.networkResponse.data,"utf-8");
            } catch (UnsupportedEncodingException e) {
                Log.e("RemoteManager", "error decoding response error data");
            }

            if(err.contains("<Code>404</Code>")){ //azure
                Log.d("RemoteManager", "Azure, no delete");
                return false;
            }
        }

        Log.d("RemoteManager", "No se satisfacen los requisitos de autenticación");
        Log.d("RemoteManager", err);
        Log.d("RemoteManager", "Se borra credencial");
        // Goes through DatabaseManager.getInstance(), the same store the constructor assigns to
        // credentialStore; its result is ignored, so true is returned even if nothing was stored.
        DatabaseManager.getInstance().deleteCredential(credential.getFacilityId());

        if(MobileAccessContext.isInitialized()){
            DmaEventListener listener = MobileAccessContext.getInstance().getDmaEventListener();
            if(listener != null) {
                listener.onCredentialDeleted(credential.getFacilityId());
            }
        }

        return true;
    }

}
