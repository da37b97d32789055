package com.pellania.mobileaccess.sdk;

import android.content.Context;

/**
 * Holds the application context the SDK works with (database, preferences, request queue,
 * WorkManager, services). MobileAccessContext.init sets it from the host's context.
 */
public class SdkApplication {

    static Context sdkApplicationContext;

    /**
     * The application context given to MobileAccessContext.init; null before the first init.
     *
     * @return application context
     */
    public static Context getSdkApplicationContext() {
        return sdkApplicationContext;
    }
}
