/*
 * Maps a failed credential fetch (bind) request to a bind result code and reports it to the host
 * through notifyBindResult. Connection failures and a 502 become BIND_COM_ERROR, and a malformed
 * URL or out-of-memory cause becomes BIND_GENERIC_ERROR. A 400 becomes BIND_INVALID_CODE, and
 * anything else becomes BIND_GENERIC_ERROR with full response logging.
 */
package app.remote;

import android.util.Log;

import com.android.volley.NoConnectionError;
import com.android.volley.Response;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

import java.net.ConnectException;
import java.net.MalformedURLException;
import java.net.SocketException;

import org.apache.http.conn.ConnectTimeoutException;
import com.pellania.mobileaccess.sdk.utils.Constants;

/**
 * A listener for CredentialFetchRequest error.
 */
public class CredentialFetchErrorListener implements Response.ErrorListener{

    public final RemoteManager manager;
    /**
     * Context text supplied by whoever builds the listener, logged first on every error.
     */
    public final String message;

    public CredentialFetchErrorListener(RemoteManager manager, String message) {
        super();
        this.manager = manager;
        this.message = message;
    }

    @Override
    public void onErrorResponse(VolleyError error) {

        Log.e("RemoteManager", message);

        // This test comes before any status code check, so a timeout with no networkResponse is
        // still a communication failure; the cause checks catch low-level exceptions carried
        // inside the Volley error.
        if ((error instanceof TimeoutError) || (error instanceof NoConnectionError)||
                (error.getCause() instanceof ConnectException) || (error.getCause() instanceof ConnectTimeoutException)||
                (error.getCause() instanceof SocketException)) {
            Log.e("RemoteManager", "errorResponse: " + error.toString());
            Log.e("RemoteManager", "error message: " + error.getMessage());

            manager.notifyBindResult(Constants.BIND_COM_ERROR);
        }
        else if(error.networkResponse != null && error.networkResponse.statusCode == 502){  //Bad Gateway
            Log.e("RemoteManager", "errorResponse: " + error.toString());
            Log.e("RemoteManager", "error message: " + error.getMessage());

            manager.notifyBindResult(Constants.BIND_COM_ERROR);

        }
        else if(error.getCause() instanceof MalformedURLException || (error.getCause() instanceof OutOfMemoryError)){
            Log.e("RemoteManager", "errorResponse: " + error.toString());
            Log.e("RemoteManager", "error message: " + error.getMessage());

            manager.notifyBindResult(Constants.BIND_GENERIC_ERROR);
        }
        else if(error.networkResponse != null && error.networkResponse.statusCode == 400){
            // A 400 is read as a rejected bind code rather than a transport fault.
            manager.notifyBindResult(Constants.BIND_INVALID_CODE);
        }
        else {
            // Only this fallback calls logResponseError, so its status-specific logging never runs
            // for the earlier branches.
            manager.notifyBindResult(Constants.BIND_GENERIC_ERROR);

            RemoteManager.logResponseError(manager, error);
        }
    }
}
