package app.model;

import com.pellania.mobileaccess.sdk.domain.AccessAttemptResultInfo;

/**
 * This class contains the result code of an access attempt.
 */
public class AccessAttemptResult extends AccessAttemptResultInfo
{
    /**
     * Constructor.
     *
     * @param result     The result code of the access attempt.
     * @param facilityId Identifies the credential the result belongs to.
     */
    public AccessAttemptResult(int result, String facilityId)
    {
        this.result = result;
        this.facilityId = facilityId;
    }
}
