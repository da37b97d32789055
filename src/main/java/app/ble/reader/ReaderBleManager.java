/*
 * Manages the GATT link to one reader. Service discovery succeeds only when the reader service
 * offers both characteristics, after which notifications are enabled and each received packet is
 * forwarded to ReaderCallbacks.onDataReceived. writeData sends bytes to the write characteristic,
 * split into packets when that characteristic lacks plain write. The characteristic fields and
 * write flag are filled during discovery and reset when services are invalidated, so writes
 * outside that span are dropped.
 */
package app.ble.reader;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import java.util.UUID;

import no.nordicsemi.android.ble.WriteRequest;
import no.nordicsemi.android.ble.data.Data;

public class ReaderBleManager extends CustomBleManager<ReaderCallbacks> {
    /** Reader service UUID. */
    public final static UUID SERVICE_UUID = UUID.fromString("48690001-b1a8-4416-9998-e2a827a52cd4");
    /** Characteristic the data is written to. */
    public final static UUID WRITE_CHARACTERISTIC_UUID = UUID.fromString("48690002-b1a8-4416-9998-e2a827a52cd4");
    /** Characteristic the notifications are received from. */
    public final static UUID NOTIFY_CHARACTERISTIC_UUID = UUID.fromString("48690003-b1a8-4416-9998-e2a827a52cd4");
    /**
     * Null until isRequiredServiceSupported finds them, and again after onServicesInvalidated.
     */
    public BluetoothGattCharacteristic writeCharacteristic, notifyCharacteristic;
    /**
     * False only when the write characteristic lacks PROPERTY_WRITE; writeData then splits its
     * data.
     */
    public boolean canWriteWithoutResponse = true;
    public ReaderBleManager(@NonNull Context context) {
        super(context);
    }

    @NonNull
    @Override
    public BleManagerGattCallback getGattCallback() {
        return new GattCallback();
    }

    public class GattCallback extends BleManagerGattCallback {

        @Override
        public void initialize() {
            // Runs only after isRequiredServiceSupported has returned true, so both
            // characteristics are set here.
            setNotificationCallback(notifyCharacteristic)
                .with(this::logReceivedData);
            overrideMtu(64);
            enableNotifications(notifyCharacteristic)
                .enqueue();
        }

        @Override
        public boolean isRequiredServiceSupported(@NonNull BluetoothGatt gatt) {
            final BluetoothGattService service = gatt.getService(SERVICE_UUID);
            if (service != null) {
                notifyCharacteristic = service.getCharacteristic(NOTIFY_CHARACTERISTIC_UUID);
                writeCharacteristic = service.getCharacteristic(WRITE_CHARACTERISTIC_UUID);
            }
            boolean writeReq = false;
            boolean writeNoResp = false;

            if (writeCharacteristic != null) {
                final int rxProperties = writeCharacteristic.getProperties();
                writeReq = (rxProperties & BluetoothGattCharacteristic.PROPERTY_WRITE) > 0;
                writeNoResp = (rxProperties & BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE) > 0;

                // Prefer write with response; otherwise outgoing data is split into packets.
                if (writeReq) {
                    writeCharacteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
                } else {
                    canWriteWithoutResponse = false;
                }
            }

            // Discovery fails unless both characteristics exist and the write one supports at
            // least one write type.
            return writeCharacteristic != null && notifyCharacteristic != null && (writeReq || writeNoResp);
        }

        @Override
        public void onServicesInvalidated() {
            writeCharacteristic = null;
            notifyCharacteristic = null;
            canWriteWithoutResponse = true;
        }

        private void logReceivedData(
            @NonNull final BluetoothDevice device,
            @NonNull final Data data
        ) {
            // The string is decoded from offset 0 only for the log; the raw Data is forwarded
            // unchanged.
            final String rawString = data.getStringValue(0);
            log(Log.VERBOSE, "\"" + rawString + "\" received");
            ((ReaderCallbacks)mCallbacks).onDataReceived(device, data);
        }

    }

    public void writeData(final byte[] arr) {
        // Writes before discovery or after invalidation, and empty arrays, are silently dropped.
        if (writeCharacteristic == null) {
            return;
        }
        final int length = arr.length;
        if (length > 0) {
            final WriteRequest writeRequest = writeCharacteristic(writeCharacteristic, arr)
                .with(this::logSentData);
            if (!canWriteWithoutResponse) {
                writeRequest.split();
            }
            writeRequest.enqueue();
        }
    }

    private void logSentData(
        @NonNull final BluetoothDevice device,
        @NonNull final Data data
    ) {
        final String rawString = data.getStringValue(0);
        log(Log.VERBOSE, "\"" + rawString + "\" sent");
    }
}
