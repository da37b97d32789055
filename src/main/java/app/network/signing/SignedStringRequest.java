/*
 * Volley string request signed with the same Authorization scheme as the JSON variant, but without
 * a body digest or conditional header. getHeaders stores its map in headers, then signs the
 * method, two empty lines for body digest and content type, epoch seconds and the path relative to
 * the credential's services URL. When canonicalHeaders runs, the map holds only Accept and
 * Content-Type, so the canonical block and signedHeaders are always empty. The signed string
 * therefore ends at the path line, and the Authorization value decodes to date::signature:secret.
 */
package app.network.signing;

import app.crypto.CryptoUtils;
import app.database.DatabaseManager;
import app.model.Credential;
import app.util.Util;

import android.util.Base64;
import android.util.Log;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

public class SignedStringRequest extends StringRequest {

    /**
     * Credential URL used for lookup and signing; the address sent comes from getUrl().
     */
    public String url;
    public HashMap<String, String> headers;
    public String signedHeaders = "";

    @Override
    public Map<String, String> getHeaders() {
        HashMap<String, String> headers = new HashMap<String, String>();
        headers.put("Accept", "application/json");
        // An empty Content-Type matches getBodyContentType and the empty content-type line of the
        // signed string.
        headers.put("Content-Type", "");
        // Set before canonicalHeaders runs, which reads this field.
        this.headers = headers;
        if (this.url != null) {
            int httpMethod = getMethod();
            Long date = System.currentTimeMillis() / 1000;
            Credential credential = DatabaseManager.getInstance().getCredential(this.url);
            String uid = credential.uid;
            String mobileServiceUrl = credential.mobileServicesUrl;
            String secret = credential.clientSecret;
            String baseUrl = "";
            try {
                // Removes the services URL's path and query to get scheme and host, which is then
                // stripped from getUrl(); a malformed URL leaves baseUrl empty, so the full URL is
                // signed.
                baseUrl = mobileServiceUrl.replace(new URL(mobileServiceUrl).getFile(), "");
                Util.broadcastMessage("base url: " + baseUrl);
            } catch (MalformedURLException e) {
                Log.d("JsonWithHeadersRequest", "Exception creating URL");
            }
            // The body-digest and content-type lines are empty here for every method.
            String stringToSign = Util.httpMethodName(httpMethod) + "\n" +
                    "\n" +
                    "\n" +
                    date + "\n" +
                    getUrl().replace(baseUrl, "") + "\n" +
                    (canonicalHeaders().equals("") ? "" : canonicalHeaders() + "\n");
            Log.d("JsonWithHeadersRequest", "String to sign: " + stringToSign);
            String signature = CryptoUtils.sign(stringToSign, this.url).toLowerCase();
            String auth = "";
            try {
                Log.d("JsonWithHeadersRequest", "UID: " + uid);
                Log.d("JsonWithHeadersRequest", "signed headers: " + this.signedHeaders);
                Log.d("JsonWithHeadersRequest", "auth: " + date + ":" + this.signedHeaders + ":" + signature);
                // NO_WRAP keeps line breaks out of the header value; a failed encoding leaves it
                // empty.
                auth = "DMA " + Base64.encodeToString(
                        (date + ":" +
                        this.signedHeaders + ":" +
                        signature + ":" +
                        secret).getBytes("UTF-8"),
                        Base64.NO_WRAP);
            } catch (UnsupportedEncodingException e) {
                Log.e("JsonWithHeadersRequest", "Exception encoding string: " + e);
            }
            headers.put("Authorization", auth);
        }
        Log.d("JsonWithHeadersRequest", "headers: " + headers.keySet());
        return headers;
    }

    @Override
    public String getBodyContentType() {
        return "";
    }

    /**
     * Same filtering and sorting as the JSON request's version; with only the headers this class
     * sets, it returns an empty string and leaves signedHeaders empty.
     */
    public final String canonicalHeaders() {
        String ret = "";
        this.signedHeaders = "";
        ArrayList<String> canonicalHeaders = new ArrayList<>();
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            switch (entry.getKey()) {
                case "Accept":
                case "Content-Type":
                case "Authorization":
                    break;
                case "if-None-Match":
                    String key = entry.getKey().toLowerCase();
                    String value = entry.getValue();
                    this.signedHeaders += (this.signedHeaders.equals("") ? key : ";" + key);
                    canonicalHeaders.add(key + ":" + value);
                    break;
                default:
                    Log.d("JsonWithHeadersRequest", "Header not added to the signature: " + entry.getKey() + ": " + entry.getValue());
                    break;
            }
        }
        Collections.sort(canonicalHeaders, new Comparator() {
            public int compare(Object o1, Object o2) {
                return ((String)o1).compareTo((String)o2);
            }
        });
        for (int i = 0; i < canonicalHeaders.size(); i++) {
            ret +=  i == canonicalHeaders.size() - 1 ?
                    canonicalHeaders.get(i) :
                    canonicalHeaders.get(i) + "\n";
        }
        return ret;
    }

    /**
     * The url argument is the address sent; credentialUrl only selects the credential and signing
     * key.
     */
    public SignedStringRequest(int method, String url, String credentialUrl,
                               Response.Listener<String> listener,
                               Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.url = credentialUrl;
    }

}
