/*
 * Scans for BLE devices advertising the reader service UUID, in two modes that share one scanner,
 * one handler and the device maps. A facility scan records devices whose dash-separated name
 * starts with facilityId and is listed in allowedNames, publishing each newly matched name through
 * devicesLiveData. A reader scan filters on one reader's exact name and, while a reader is
 * pending, stops at the first hit and opens it. Each scan stops after 5000 ms or when another
 * starts, and stopScan folds that scan's sightings into matchedDevices.
 */
package app.ble.reader;

import android.bluetooth.BluetoothDevice;
import android.os.Handler;
import android.os.ParcelUuid;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import app.database.DatabaseManager;
import app.util.Util;

import com.pellania.mobileaccess.sdk.domain.ButtonReaderInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import no.nordicsemi.android.support.v18.scanner.BluetoothLeScannerCompat;
import no.nordicsemi.android.support.v18.scanner.ScanCallback;
import no.nordicsemi.android.support.v18.scanner.ScanFilter;
import no.nordicsemi.android.support.v18.scanner.ScanResult;
import no.nordicsemi.android.support.v18.scanner.ScanSettings;

public class BleScanManager {
  public static BleScanManager instance = null;

  /**
   * Creates the shared instance on the first call and returns it afterwards.
   */
  public static BleScanManager getInstance() {
    if (null == instance) { instance = new BleScanManager(); }
    return instance;
  }

  /**
   * True from a scan's start until stopScan; a new scan stops the running one first.
   */
  public boolean scanning = false;

  /**
   * Must be assigned before results arrive, since the callbacks and stopScan set it without a null
   * check.
   */
  public MutableLiveData<HashSet<String>> devicesLiveData;
  public MutableLiveData<Boolean> scanningLiveData;
  public String facilityId = "";
  /**
   * Exact device names a facility scan may record; other devices of the facility are ignored.
   */
  public HashSet<String> allowedNames = new HashSet<>();
  public Handler handler = new Handler();
  public ButtonReaderInfo pendingReader;

  /**
   * matchedDevices holds the devices already published, scannedDevices the allowed devices seen in
   * the running scan; both are keyed by advertised name.
   */
  public HashMap<String, BluetoothDevice> matchedDevices;
  public HashMap<String, BluetoothDevice> scannedDevices;
  /**
   * Tells stopScan which callback the running scan was started with.
   */
  public ScanCallback activeScanCallback;

  public final BluetoothLeScannerCompat scanner = BluetoothLeScannerCompat.getScanner();
  /**
   * Low-latency mode with batching off delivers each advertisement at once through onScanResult;
   * non-legacy mode also reports extended advertisements.
   */
  public final ScanSettings scanSettings = new ScanSettings.Builder()
      .setLegacy(false)
      .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
      .setUseHardwareBatchingIfSupported(false)
      .build();

  public ScanCallback facilityScanCallback = new ScanCallback() {
    @Override
    public void onScanResult(final int callbackType, final ScanResult result) {
      activeScanCallback = facilityScanCallback;
      String[] nameSplit = {};
      String name = result.getDevice().getName();
      if (null != name) { nameSplit = name.split("-"); }
      // A name such as F1-00a2-00 splits into three parts; names with fewer parts, or no name at
      // all, are dropped.
      if (nameSplit.length <= 2) {
        return;
      }
      // The second part must be hex: "00a2" gives 162. Names whose second part is not hex are
      // skipped.
      int id;
      try {
        id = Integer.parseInt(nameSplit[1], 16);
      } catch (NumberFormatException exception) {
        return;
      }
      // The first part must equal facilityId exactly.
      if (!nameSplit[0].equals(facilityId)) {
        Log.d("BleScanManager", "No button from this facility id: " + name);
        return;
      }
      // Only allowed devices seen from this facility are recorded, so only they are published when
      // the scan stops and become its matched devices. matchedDevices is created here if it does
      // not exist yet.
      if (null == scannedDevices) { scannedDevices = new HashMap<>(); }
      if (null == matchedDevices) { matchedDevices = new HashMap<>(); }
      if (!allowedNames.contains(name)) {
        return;
      }
      // Recorded on every sighting so that stopScan keeps devices still present.
      scannedDevices.put(name, result.getDevice());
      // Devices already published cause no further update.
      if (matchedDevices.containsKey(name)) {
        return;
      }
      logMessage("device address: " + result.getDevice().getAddress());
      logMessage("device name: " + result.getDevice().getName());
      logMessage("device UUIDs: " + result.getDevice().getUuids());
      matchedDevices.put(name, result.getDevice());

      // Publishes a copy, so observers never hold the live key set.
      devicesLiveData.setValue(new HashSet<>(matchedDevices.keySet()));
    }

    @Override
    public void onBatchScanResults(final List<ScanResult> results) { }

    @Override
    public void onScanFailed(final int errorCode) { }
  };

  public ScanCallback readerScanCallback = new ScanCallback() {
    @Override
    public void onScanResult(final int callbackType, final ScanResult result) {
      activeScanCallback = readerScanCallback;
      String name = result.getDevice().getName();
      // With no pending reader the result is ignored and the scan runs on until its timeout.
      if (null == pendingReader) { return; }
      // Stopping first folds earlier sightings into matchedDevices; the found device is then added
      // on top.
      stopScan();
      logMessage("device address: " + result.getDevice().getAddress());
      logMessage("device name: " + result.getDevice().getName());
      logMessage("device UUIDs: " + result.getDevice().getUuids());
      if (null == matchedDevices) { matchedDevices = new HashMap<>(); }
      matchedDevices.put(name, result.getDevice());
      devicesLiveData.setValue(new HashSet<>(matchedDevices.keySet()));
      // Clearing the reader after opening it makes later results ignored, so it is opened once.
      pendingReader.open();
      pendingReader = null;
    }

    @Override
    public void onBatchScanResults(final List<ScanResult> results) {
      super.onBatchScanResults(results);
    }

    @Override
    public void onScanFailed(int errorCode) {
      super.onScanFailed(errorCode);
    }
  };

  public void startReaderScan(ButtonReaderInfo reader) {
    pendingReader = reader;
    if (scanning) {
      stopScan();
    }
    // Example: facility F1, id 162 and reader type 0 give F1-00a2-00o; other types end in -00. The
    // id must be a decimal string or parseInt throws.
    String name = reader.getFacilityId() + "-" + String.format("%04x", Integer.parseInt(reader.getId())) + "-00";
    if (reader.getReaderType() == 0) {
      name += "o";
    }
    logMessage("scanning for " + name);
    ArrayList<ScanFilter> filters = new ArrayList<ScanFilter>();
    // Same service UUID as ReaderBleManager.SERVICE_UUID, combined with the exact name.
    filters.add(new ScanFilter.Builder()
      .setServiceUuid(ParcelUuid.fromString("48690001-b1a8-4416-9998-e2a827a52cd4"))
      .setDeviceName(name)
      .build());
    // Marked as scanning before the start call and reset if it throws, as it does with
    // IllegalStateException when Bluetooth is off.
    setScanning(true);
    logMessage("start SCAN");
    try {
      scanner.startScan(filters, scanSettings, readerScanCallback);
    } catch (IllegalStateException | IllegalArgumentException exception) {
      Log.e("BleScanManager", "Exception starting scan: " + exception);
      if (exception instanceof IllegalStateException) {
            Log.e("BleScanManager", "The Ble must be switched on");
        }
        setScanning(false);
        return;
    }
    activeScanCallback = readerScanCallback;
    // Removes any earlier timeout so only this scan's 5000 ms stop is pending.
    handler.removeCallbacksAndMessages(null);
    handler.postDelayed(() -> {
      stopScan();
    }, 5000);
  }

  public final void setScanning(Boolean scanningState) {
    scanning = scanningState;
    if (null != scanningLiveData) {
      scanningLiveData.setValue(scanningState);
    }
  }

  public final void logMessage(final String message) {
    Log.d("BleScanManager", message);
    Util.broadcastMessage(message);
  }

  public final void startFacilityScan() {
    // No scan runs when no button readers are stored for facilityId.
    if (DatabaseManager.getInstance().getButtonReaders(facilityId).size() == 0) {
      return;
    }
    if (scanning) {
      stopScan();
    }
    ArrayList<ScanFilter> filters = new ArrayList<ScanFilter>();
    filters.add(new ScanFilter.Builder()
        .setServiceUuid(ParcelUuid.fromString("48690001-b1a8-4416-9998-e2a827a52cd4"))
        .build());
    setScanning(true);
    logMessage("start SCAN");
    scanner.startScan(filters, scanSettings, facilityScanCallback);
    activeScanCallback = facilityScanCallback;
    handler.removeCallbacksAndMessages(null);
    handler.postDelayed(() -> {
      // The scan may already have been stopped through stopScan, hence the check.
      if (scanning) { stopScan(); }
    }, 5000);
  }

  public final void stopScan() {
    if (scanning) {
      Log.d("BleScanManager","stopScan");
      if (activeScanCallback == facilityScanCallback) {
        scanner.stopScan(facilityScanCallback);
      }
      if (activeScanCallback == readerScanCallback) {
        scanner.stopScan(readerScanCallback);
      }
      activeScanCallback = null;
      setScanning(false);
      // Example: matched {A, B} and scanned {A} differ, so {A} is published and A alone becomes
      // matched; B drops out because it was not seen this time, and scannedDevices is emptied for
      // the next scan.
      if (
        null != matchedDevices
        && null != scannedDevices
        && !scannedDevices.equals(matchedDevices)
      ) {
        devicesLiveData.setValue(new HashSet<>(scannedDevices.keySet()));
      }
      if (null != scannedDevices) {
        matchedDevices = new HashMap<>(scannedDevices);
        scannedDevices.clear();
      } else if (null != matchedDevices) {
        matchedDevices.clear();
      }
    }
  }
}
