package com.pellania.mobileaccess.sdk.interfaces;

import com.pellania.mobileaccess.sdk.domain.AccessAttemptResultInfo;
import com.pellania.mobileaccess.sdk.domain.BindResultInfo;

/**
 * Mobile access events listener.
 */
public interface DmaEventListener {

    /**
     * It's invoked when the access result is received.
     *
     * @param resultInfo access result info
     */
    void onAccessAttemptResult(AccessAttemptResultInfo resultInfo);

    /**
     * It's invoked when the bind result is received.
     *
     * @param resultInfo bind result info
     */
    void onBindResult(BindResultInfo resultInfo);

    /**
     * It's invoked when a credential has been created.
     *
     * @param facilityId The credential facility id
     */
    void onCredentialCreated(String facilityId);

    /**
     * It's invoked when a credential has been updated.
     *
     * @param facilityId The credential facility id
     */
    void onCredentialUpdated(String facilityId);

    /**
     * It's invoked when a credential has been deleted.
     *
     * @param facilityId The credential facility id
     */
    void onCredentialDeleted(String facilityId);
}
