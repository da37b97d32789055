package app.model;

import com.pellania.mobileaccess.sdk.domain.BindResultInfo;

/**
 * This class contains the result of a bind operation.
 */
public class BindResult extends BindResultInfo
{
    /**
     * Constructor.
     *
     * @param result Identifies the result of a bind operation.
     */
    public BindResult(int result)
    {
        this.result = result;
    }
}
