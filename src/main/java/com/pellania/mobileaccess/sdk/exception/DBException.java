/*
 * Checked exception carrying an integer error code, with getMessage choosing text from it: 100 and
 * 101 for a token or event rejected because no credential has that facility id, an empty string
 * otherwise.
 */
package com.pellania.mobileaccess.sdk.exception;

/**
 * DataBase Exception class.
 */
public class DBException extends Exception {
    public int errorCode = 0;

    public DBException(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String getMessage() {
        switch (this.errorCode) {
            case 101:
                return "Foreign key: cannot insert event. Does not exist credential with this facility_id";
            case 100:
                return "Foreign key: cannot insert token. Does not exist credential with this facility_id";
            default:
                return "";
        }
    }
}
