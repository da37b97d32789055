/*
 * Checked exception carrying an integer error code, with getMessage choosing text from it: 102 for
 * a failed credential insert, 103 for a failed update, an empty string for any other code.
 */
package com.pellania.mobileaccess.sdk.exception;

/**
 * Credential Saving Exception class.
 */
public class CredentialSavingException extends Exception {
    public int errorCode = 0;

    public CredentialSavingException(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String getMessage() {
        switch (this.errorCode) {
            case 102:
                return "Credential Insert: Error inserting the credential";
            case 103:
                return "Credential Update: Error updating the credential";
            default:
                return "";
        }
    }
}
