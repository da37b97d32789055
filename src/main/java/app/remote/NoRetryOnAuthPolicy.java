package app.remote;

import android.util.Log;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;

/**
 * Política de no reintento de una petición ante determinados estados de la respuesta:
 *      - 303 (acceso a credencial actualizada)
 *      - 401 No se satisfacen los requisitos de autenticación
 */
public class NoRetryOnAuthPolicy extends DefaultRetryPolicy {


    public NoRetryOnAuthPolicy(RemoteManager remoteManager, int initialTimeoutMs,
                               int maxNumRetries, float backoffMultFactor) {
        super(initialTimeoutMs, maxNumRetries, backoffMultFactor);
    }

    /**
     * A 401 or 303 is rethrown at once, before DefaultRetryPolicy can count an attempt. The 303
     * must reach CredentialUpdateErrorListener, which follows its Location. Other errors fall
     * through to the 0-retry default.
     */
    @Override
    public void retry(VolleyError error) throws VolleyError {
        NetworkResponse networkResponse = error.networkResponse;
        if (networkResponse != null && (networkResponse.statusCode == 401 ||
                (networkResponse.statusCode  == 303))) {
            Log.d("RemoteManager", "no retry");
            throw error;
        }
        super.retry(error);
    }
}
