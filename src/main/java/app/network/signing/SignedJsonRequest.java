/*
 * Volley JSON request that signs itself with a per-account credential and returns the response
 * headers and status code with the parsed body. getHeaders builds the header map and stores it in
 * the headers field. It then signs a string made of the method, an MD5 hex of the body, the
 * content type, epoch seconds, the request path and the block from canonicalHeaders, and adds an
 * Authorization header. canonicalHeaders reads the stored map and rewrites signedHeaders, so it
 * must run after headers is set and before signedHeaders is used.
 */
package app.network.signing;

import app.crypto.CryptoUtils;
import app.database.DatabaseManager;
import app.model.Credential;
import app.util.Util;

import android.util.Base64;
import android.util.Log;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonObjectRequest;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A request for retrieving a {@link JSONObject} response body at a given URL, allowing for an
 * optional {@link JSONObject} to be passed in as part of the request body.
 */
public class SignedJsonRequest extends JsonObjectRequest {

    /**
     * Sent as if-None-Match when non-null; only the first constructor sets it.
     */
    public String etag;
    /**
     * Holds the credential URL, not the request URL: it keys the credential lookup and the signing
     * call, while getUrl() supplies the address that is sent and signed.
     */
    public String url;
    public HashMap<String, String> headers;
    public JSONObject body = null;
    /**
     * Semicolon-joined lowercase names of the signed headers, rebuilt by every canonicalHeaders
     * call and placed in the Authorization value.
     */
    public String signedHeaders = "";

    @Override
    public Map<String, String> getHeaders() {
        // A fresh map on each call, so the timestamp and Authorization value are recomputed every
        // time Volley asks for headers.
        HashMap<String, String> headers = new HashMap<String, String>();
        if (getMethod() == Request.Method.PUT || getMethod() == Request.Method.POST) {
            headers.put("Content-Type", "application/json");
        }
        headers.put("Accept", "application/json");
        if (this.etag != null) {
            headers.put("if-None-Match", this.etag);
        }
        // Must be assigned before canonicalHeaders runs, because that method iterates this field.
        this.headers = headers;
        if (this.url != null) {
            int httpMethod = getMethod();
            Long date = System.currentTimeMillis() / 1000;
            // The credential is found by the credential URL; its client secret becomes the last
            // field of the Authorization value.
            Credential credential = DatabaseManager.getInstance().getCredential(this.url);
            String uid = credential.uid;
            String mobileServiceUrl = credential.mobileServicesUrl;
            String secret = credential.clientSecret;
            String bodyDigest = "";
            // Without a body the digest line of the signed string stays empty; otherwise it is the
            // lowercase hex MD5 of body.toString() in the platform default charset.
            if (body != null) {
                String text = body.toString();
                MessageDigest digest;
                try {
                    digest = MessageDigest.getInstance("MD5");
                } catch (NoSuchAlgorithmException e) {
                    e.printStackTrace();
                    digest = null;
                }
                byte[] textBytes = text.getBytes();
                digest.update(textBytes, 0, textBytes.length);
                byte[] md5 = digest.digest();
                bodyDigest = Util.bytesToHex(md5);
                bodyDigest = bodyDigest.toLowerCase();
            }
            String baseUrl = "";
            try {
                // URL.getFile() gives the path and query of the services URL, and removing them
                // leaves scheme, host and port. Removing that from getUrl() leaves only the path
                // and query to be signed; for a services URL whose file part is /api, a request to
                // that host's /api/items signs /api/items. If the URL is malformed, baseUrl stays
                // empty and the full URL is signed.
                baseUrl = mobileServiceUrl.replace(new URL(mobileServiceUrl).getFile(), "");
                Util.broadcastMessage("base url: " + baseUrl);
            } catch (MalformedURLException e) {
                Log.d("JsonWithHeadersRequest", "Exception creating URL");
            }
            // Each part ends in a newline: method name, body digest, content type
            // (application/json only for POST and PUT, matching the header set above), epoch
            // seconds, path, then the canonical block if it is not empty. With an etag of abc, the
            // last line is if-none-match:abc. canonicalHeaders runs twice here, but it resets its
            // state each time, so both calls give the same text.
            String stringToSign = Util.httpMethodName(httpMethod) + "\n" +
                    bodyDigest + "\n" +
                    ((httpMethod == Request.Method.POST || httpMethod == Request.Method.PUT) ?
                            "application/json" : "") + "\n" +
                    date + "\n" +
                    getUrl().replace(baseUrl, "") + "\n" +
                    (canonicalHeaders().equals("") ? "" : canonicalHeaders() + "\n");
            Log.d("JsonWithHeadersRequest", "String to sign: " + stringToSign);
            // Signed with the key for the credential URL, then lowercased.
            String signature = CryptoUtils.sign(stringToSign, this.url).toLowerCase();
            String auth = "";
            try {
                Log.d("JsonWithHeadersRequest", "UID: " + uid);
                Log.d("JsonWithHeadersRequest", "signed headers: " + this.signedHeaders);
                if (this.body != null) {
                    Log.d("JsonWithHeadersRequest", "body: " + this.body.toString());
                }
                Log.d("JsonWithHeadersRequest", "auth: " + date + ":" + this.signedHeaders + ":" + signature);
                // The value is DMA followed by unwrapped Base64 of
                // date:signedHeaders:signature:secret; for a request without an etag the middle
                // field is empty, giving date::signature:secret. If UTF-8 encoding failed, the
                // header would be sent empty.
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

    /**
     * Builds the signed-header block from this.headers. Accept, Content-Type and Authorization are
     * skipped, if-None-Match is included under its lowercase name, and any other header is only
     * logged. Entries are sorted and joined by newlines with no trailing newline, and
     * signedHeaders is reset and refilled in the same pass; the result is empty when no header
     * qualifies.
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
        // HashMap iteration order is unspecified, so sorting keeps the block identical from call
        // to call.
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
     * body is kept separately because getHeaders digests it; url receives credentialUrl.
     */
    public SignedJsonRequest(int method, String url, String credentialUrl, String etag,
                       JSONObject jsonRequest, Response.Listener<JSONObject> listener,
                       Response.ErrorListener errorListener) {
        super(method, url, jsonRequest, listener, errorListener);
        this.etag = etag;
        this.body = jsonRequest;
        this.url = credentialUrl;
    }

    public SignedJsonRequest(String url, String credentialUrl, String etag,
                       JSONObject jsonRequest, Response.Listener<JSONObject> listener,
                       Response.ErrorListener errorListener) {
        // The JsonObjectRequest constructor chooses the method; etag stays null, so no
        // if-None-Match header is sent for requests built this way.
        super(url, jsonRequest, listener, errorListener);
        this.etag = null;
        this.body = jsonRequest;
        this.url = credentialUrl;
    }

    @Override
    public Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        Log.d("JsonWithHeadersRequest", "parseNetworkResponse");
        Log.d("JsonWithHeadersRequest", "response status code:" + response.statusCode);
        Log.d("JsonWithHeadersRequest", "response headers:" + response.headers);
        Log.d("JsonWithHeadersRequest", "response data:" + response.data);
        int statusCode = response.statusCode;
        try {
            String jsonString;
            if (response.data != null) {
                jsonString = new String(response.data,
                        HttpHeaderParser.parseCharset(response.headers, "utf-8"));
                Log.d("JsonWithHeadersRequest", "response data parsed: " + jsonString);
                if (jsonString.equals("")) {
                    jsonString = "{}";
                }
                JSONObject parsed = new JSONObject(jsonString);
                parsed.put("Headers", new JSONObject(response.headers));
                parsed.put("status_code", statusCode);
                return Response.success(parsed,
                        HttpHeaderParser.parseCacheHeaders(response));
            } else {
                // With no data, the cache entry is built from a copy of the response whose data is
                // the bytes of {}, so the stored entry carries a body rather than null.
                jsonString = new String("{}".getBytes(),
                        HttpHeaderParser.parseCharset(response.headers, "utf-8"));
                JSONObject parsed = new JSONObject(jsonString);
                parsed.put("Headers", new JSONObject(response.headers));
                parsed.put("status_code", statusCode);
                Log.d("JsonWithHeadersRequest", parsed.toString());
                return Response.success(parsed,
                        HttpHeaderParser.parseCacheHeaders(new NetworkResponse(
                                response.statusCode,
                                new JSONObject("{}").toString().getBytes(),
                                response.headers,
                                response.notModified,
                                response.networkTimeMs
                        )));
            }
        } catch (UnsupportedEncodingException | JSONException e) {
            Log.e("JsonWithHeadersRequest", "Exception parsing response");
            return Response.error(new ParseError(e));
        }
    }
}
