package app.card;

/**
 * States of an APDU-based authentication
 */
public enum  AuthState {
    /**
     * ReaderSession starts every session in NotSelected.
     */
    NotSelected,
    Selected,
    CredentialSelected,
    Authenticating,
    Authenticated
}
