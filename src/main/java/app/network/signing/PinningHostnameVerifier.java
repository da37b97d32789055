/*
 * Adds public-key pinning on top of another hostname verifier. verify first asks the wrapped
 * verifier, and only if it accepts does it build the platform's default X509 trust manager. For
 * host names containing a fixed substring it then calls verifyPins, which validates the peer chain
 * and requires one certificate's SHA-256 public-key hash to be in the pin set. Hosts without that
 * substring pass on the delegate's answer alone. Pin failures and setup errors leave verify as a
 * RuntimeException.
 */
package app.network.signing;

import android.net.http.X509TrustManagerExtensions;
import android.util.Base64;
import android.util.Log;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class PinningHostnameVerifier implements HostnameVerifier {
    /**
     * Performs the ordinary hostname check; if it refuses, verify returns false before any pin
     * work is done.
     */
    public final HostnameVerifier delegate;

    public PinningHostnameVerifier(HostnameVerifier delegate) {
        this.delegate = delegate;
    }

    public boolean verify(String hostname, SSLSession session) {
        if (delegate.verify(hostname, session)) {
            try {
                TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(
                        TrustManagerFactory.getDefaultAlgorithm());
                // Initialising with a null KeyStore makes the factory use the platform's default
                // trusted CA store, so the chain built later is anchored in system-trusted roots.
                trustManagerFactory.init((KeyStore) null);
                X509TrustManager x509TrustManager = null;
                // Keeps the first X509TrustManager the factory returns, which
                // X509TrustManagerExtensions wraps to build a host-aware server chain.
                for (TrustManager trustManager : trustManagerFactory.getTrustManagers()) {
                    if (trustManager instanceof X509TrustManager) {
                        x509TrustManager = (X509TrustManager)trustManager;
                        break;
                    }
                }

                X509TrustManagerExtensions x509TrustManagerExtensions = new
                        X509TrustManagerExtensions(x509TrustManager);

                // Pins use the same form verifyPins computes: Base64 of the SHA-256 digest of a
                // certificate's encoded public key.
                Set<String> pins = new HashSet<>();
                pins.add("dkn3RAZvfr3RTywkZvlapuU9+adnuPQbF1Fctr7FO+g=");

                if (hostname.contains("mobileaccess.example")) {
                    verifyPins(x509TrustManagerExtensions, pins, session);
                }

                // Reached when the pins matched or the host needed no pinning; a mismatch throws
                // instead, so it never turns into a false return.
                return true;
            } catch (SSLException | KeyStoreException | NoSuchAlgorithmException e) {
                Log.e("PinningHostnameVerifier", "Hostname: " + hostname);
                Log.e("PinningHostnameVerifier", "Exception validating certificate: " + e.getMessage());
                Log.e("PinningHostnameVerifier", "Exception: " + e);
                // Wrapping in an unchecked exception lets the failure leave verify, whose
                // signature declares no checked exceptions.
                throw new RuntimeException(e);
            }
        }
        return false;
    }

    /**
     * Returns normally when any certificate in the platform-validated chain has a public-key hash
     * in pins, otherwise throws SSLPeerUnverifiedException listing each checked certificate's pin
     * and subject. Hashing the validated chain rather than the raw peer list means only
     * certificates that chain to a trusted root can satisfy a pin.
     */
    public final void verifyPins(X509TrustManagerExtensions x509TrustManagerExtensions,
                            Set<String> pins, SSLSession session) throws SSLException {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // copy array to X509Certificate array
            Certificate[] peerCertificates = session.getPeerCertificates();
            // getPeerCertificates returns Certificate[]; copyOf with X509Certificate[].class
            // retypes it and throws ArrayStoreException if an element is not an X509Certificate.
            X509Certificate[] x509Certificates = Arrays.copyOf(peerCertificates,
                    peerCertificates.length, X509Certificate[].class);

            List<X509Certificate> peerCertValidChain;
            try {
                // Validates with auth type RSA and the session's peer host and returns the chain
                // as the platform built it; a validation failure reaches the caller as an
                // SSLException.
                peerCertValidChain = x509TrustManagerExtensions.checkServerTrusted(
                        x509Certificates, "RSA", session.getPeerHost());
            } catch (CertificateException e) {
                throw new SSLException(e);
            }
            String pin;
            String chain = "";
            for (X509Certificate x509Certificate : peerCertValidChain) {
                byte[] publicKey = x509Certificate.getPublicKey().getEncoded();
                digest.update(publicKey, 0, publicKey.length);
                // digest() also resets the MessageDigest, so each hash covers only this
                // certificate's key bytes and not those of earlier certificates.
                pin = Base64.encodeToString(digest.digest(), Base64.NO_WRAP);
                chain += ("    sha256/" + pin + " : " + x509Certificate.getSubjectDN().toString()) + "\n";
                // One matching certificate anywhere in the chain, leaf, intermediate or root, is
                // enough.
                if (pins.contains(pin)) return;
            }

            throw new SSLPeerUnverifiedException(
                    "Certificate pinning failure\n" +
                            "  Peer certificate chain:\n" + chain);
        } catch (NoSuchAlgorithmException e) {
            throw new SSLException(e);
        }
    }
}
