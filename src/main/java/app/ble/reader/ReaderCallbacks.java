/*
 * Adds the one callback through which ReaderBleManager hands each notification received from the
 * reader to its listener.
 */
package app.ble.reader;

import android.bluetooth.BluetoothDevice;

import androidx.annotation.NonNull;

import no.nordicsemi.android.ble.BleManagerCallbacks;
import no.nordicsemi.android.ble.data.Data;

public interface ReaderCallbacks extends BleManagerCallbacks {
	void onDataReceived(@NonNull final BluetoothDevice device, @NonNull final Data data);
}
