package com.pellania.mobileaccess.sdk.domain;

/**
 * Bind result info class.
 */
public class BindResultInfo {

    /**
     * Holds a Constants BIND_* code; BIND_OK is 0, so a result never set reads as success.
     */
    public int result;

    /**
     * Get the result number.
     * <ul>
     * <li>{@code Constants.BIND_OK} for bind ok
     * <li>{@code Constants.BIND_COM_ERROR} for error during the bind action
     * <li>{@code Constants.BIND_INVALID_CODE} for invalid code
     * </ul>
     * @return result number
     */
    public int getResult() {
        return result;
    }
}
