package com.pellania.mobileaccess.sdk.domain;

/**
 * Attempt result info class.
 */
public class AccessAttemptResultInfo {

    /**
     * Null facilityId prints as 'null' inside the quotes, e.g. AccessAttemptResultInfo{result=0,
     * facilityId='null'}.
     */
    public int result;

    public String facilityId;


    /**
     * Get the result number.
     * @return result number
     */
    public int getResult() {
        return result;
    }
    /**
     * Get the facility id of the credential associated with the attempt.
     * @return facility id
     */
    public String getFacilityId() {
        return facilityId;
    }

    @Override
    public String toString() {
        return "AccessAttemptResultInfo{" +
                "result=" + result +
                ", facilityId='" + facilityId + '\'' +
                '}';
    }
}
