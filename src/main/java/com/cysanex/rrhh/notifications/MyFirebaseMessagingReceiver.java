/*
 * A broadcast receiver whose onReceive callback takes no action on the delivered context and
 * intent.
 */
package com.cysanex.rrhh.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MyFirebaseMessagingReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
