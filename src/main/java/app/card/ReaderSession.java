/*
 * Holds the mutable state of one reader session as public fields with no methods: authentication
 * progress, challenge and nonces, session keys, queued offline reader events and the reader
 * credential, which callers read and write directly.
 */
package app.card;

import app.model.Credential;
import app.model.OfflineReaderEvent;

import java.util.ArrayList;

import javax.crypto.SecretKey;

/**
 * House information about the session between this SDK and a particular (card) reader
 */
public class ReaderSession {
    public AuthState authState = AuthState.NotSelected;
    /**
     * Sixteen zero bytes until a challenge is written.
     */
    public byte[] challenge = new byte[16];
    public String alias = "";
    public String facilityId = "";
    public int readerIndex = -1;
    public int attempts = 0;
    public boolean verified = false;
    public byte[] lastResponse = null;

    public byte[] cardNonce = null;
    public byte[] hostNonce = null;
    public byte[] sessionKeyData = null;
    public SecretKey encryptionKey;
    public SecretKey macKey;

    public ArrayList<OfflineReaderEvent> pendingCommands = new ArrayList<>();
    public boolean enabled = true;

    public Credential reader;
}
