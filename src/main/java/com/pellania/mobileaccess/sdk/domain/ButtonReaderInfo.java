/*
 * Holds one button reader's id, type, name and facility, and open() connects to it: it builds the
 * reader's expected Bluetooth name suffix, looks it up among devices the scan manager has matched,
 * and either starts BleCardService for that device or asks the scan manager to search for this
 * reader. equals and hashCode use id, readerType and facilityId only, so two readers that differ
 * just in name count as equal.
 */
package com.pellania.mobileaccess.sdk.domain;

import static com.pellania.mobileaccess.sdk.utils.Constants.BLE_NAME_CC;
import static com.pellania.mobileaccess.sdk.utils.Constants.BLE_NAME_SEPARATOR;
import static com.pellania.mobileaccess.sdk.utils.Constants.BLE_ONLINE_CHAR;
import static com.pellania.mobileaccess.sdk.utils.Constants.BUTTON_READER_TYPE_ONLINE;

import app.ble.reader.BleScanManager;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.pellania.mobileaccess.sdk.SdkApplication;
import com.pellania.mobileaccess.sdk.cardEmulation.BleCardService;

import java.util.Objects;

/**
 * ButtonReader info class.
 */
public class ButtonReaderInfo {

    public String id;

    public int readerType;

    public String name;

    public String facilityId;

    /**
     * Get the reader ID.
     *
     * @return reader ID
     */
    public String getId() {
        return id;
    }

    /**
     * Get the reader type.
     * <ul>
     * <li>{@code Constants.BUTTON_READER_TYPE_ONLINE} for online reader
     * <li>{@code Constants.BUTTON_READER_TYPE_OFFLINE} for offline reader
     * </ul>
     *
     * @return reader type
     */
    public int getReaderType() {
        return readerType;
    }

    /**
     * Get the reader name.
     *
     * @return reader name
     */
    public String getName() {
        return name;
    }
    public String getFacilityId() {
        return facilityId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setReaderType(int readerType) {
        this.readerType = readerType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int open() {
        Log.d("ButtonReaderInfo", "ButtonReader open: " + name);

        // Connect to service if device is in range or request scan to reconnect when device is in range
        BleScanManager bleScanManager = BleScanManager.getInstance();
        BluetoothDevice device = null;
        // When the scan manager has no matched-device map yet, device stays null and the scan
        // branch below runs.
        if (bleScanManager.matchedDevices != null) {
            // The id is parsed as a decimal int and written as at least four lowercase hex digits,
            // so facilityId "F1" and id "26" give "F1-001a-00". A non-numeric id throws
            // NumberFormatException here.
            String sufixDeviceName = getFacilityId() + BLE_NAME_SEPARATOR + String.format("%04x", Integer.parseInt(getId())) + BLE_NAME_SEPARATOR + BLE_NAME_CC;
            // Online readers get an extra trailing character, so the same reader gives
            // "F1-001a-00o" when online.
            if (getReaderType() == BUTTON_READER_TYPE_ONLINE) {
                sufixDeviceName += BLE_ONLINE_CHAR;
            }
            // The key must match the suffix exactly; any difference in case or padding misses and
            // falls through to a scan.
            device = bleScanManager.matchedDevices.get(sufixDeviceName);
        }

        if (device != null) {
            Log.d("ButtonReaderInfo", "Connecting to service");

            Context sdkApplicationContext = SdkApplication.getSdkApplicationContext();

            final Intent service = new Intent(sdkApplicationContext, BleCardService.class);
            // The matched device's address and name are passed to the service as extras.
            service.putExtra("no.nordicsemi.android.nrftoolbox.EXTRA_DEVICE_ADDRESS", device.getAddress());
            service.putExtra("no.nordicsemi.android.nrftoolbox.EXTRA_DEVICE_NAME", device.getName());
            sdkApplicationContext.startService(service);

        } else {
            // Start reader scan
            Log.d("ButtonReaderInfo", "Device not in range");
            // The reader object itself is handed to the scan manager.
            bleScanManager.startReaderScan(this);
        }
        // 0 is returned on both paths, so the caller cannot tell a connection start from a scan
        // request.
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof lets subclass instances compare equal to a plain ButtonReaderInfo.
        if (!(o instanceof  ButtonReaderInfo)) return false;

        ButtonReaderInfo that = (ButtonReaderInfo) o;
        // id and facilityId on this object must be non-null, because equals is called on them
        // directly.
        return readerType == that.readerType &&
                id.equals(that.id) &&
                facilityId.equals(that.facilityId);
    }
    @Override
    public int hashCode() {
        // The same three fields as equals are hashed, so equal readers share a hash code.
        return Objects.hash(id, readerType, facilityId);
    }
}
