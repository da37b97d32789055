/*
 * Adjusts the BLE library's base manager: a 1600 ms service-discovery delay after the rebond fix
 * and none otherwise, and every log line sent to the debug log whatever its priority.
 */
package app.ble.reader;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import no.nordicsemi.android.ble.BleManagerCallbacks;
import no.nordicsemi.android.ble.LegacyBleManager;

public abstract class CustomBleManager<T extends BleManagerCallbacks> extends LegacyBleManager<T> {
    public CustomBleManager(@NonNull final Context context) {
        super(context);
    }

    @Override
    public int getServiceDiscoveryDelay(boolean rebondFixDone) {
        return rebondFixDone ? 1600 : 0;
    }

    @Override
    public void log(final int priority, @NonNull final String message) {
        Log.d("CustomBleManager", message);
    }

    @Override
    public boolean shouldClearCacheWhenDisconnected() {
        return super.shouldClearCacheWhenDisconnected();
    }
}
