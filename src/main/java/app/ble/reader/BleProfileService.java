/*
 * Runs a bound Android service that connects to one BLE reader device and keeps that link for its
 * clients. onCreate builds a ReaderBleManager, hands it to the BleCardService subclass as its
 * transport and registers the service as the manager's callbacks. onStartCommand then resolves the
 * device from the intent's address, arms a 10 second stop timer and queues an auto-connect.
 * LocalBinder.disconnect either closes the manager or queues a disconnect, depending on the link
 * state. Adapter state changes and lifecycle steps are logged and broadcast through logMessage,
 * and onDestroy releases the receiver, timer, manager and device.
 */
package app.ble.reader;

import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;

import app.util.Util;

import com.pellania.mobileaccess.sdk.cardEmulation.BleCardService;

import no.nordicsemi.android.ble.BleManagerCallbacks;

/**
 * Subclasses implement the disconnect and link-loss callbacks; onBind and onCreate cast this to
 * BleCardService, so the concrete service must be of that type.
 */
public abstract class BleProfileService extends Service implements BleManagerCallbacks {
    private static final String TAG = "BleProfileService";

	public static final String EXTRA_DEVICE_ADDRESS = "no.nordicsemi.android.nrftoolbox.EXTRA_DEVICE_ADDRESS";
	public static final String EXTRA_DEVICE_NAME = "no.nordicsemi.android.nrftoolbox.EXTRA_DEVICE_NAME";
	public static final String EXTRA_LOG_URI = "no.nordicsemi.android.nrftoolbox.EXTRA_LOG_URI";

    /**
     * Set in onCreate to the same ReaderBleManager object used as the transport, through a raw
     * cast, and nulled in onDestroy.
     */
    public CustomBleManager<BleManagerCallbacks> bleManager;

    /**
     * Carries the connection timeout; the no-argument constructor binds it to the looper of the
     * thread that creates the service.
     */
    public Handler handler = new Handler();

	/**
	 * Resolved from the start intent, passed to onDeviceDisconnected and onLinkLossOccurred, and
	 * cleared on destroy.
	 */
	public BluetoothDevice device;

	public class LocalBinder extends Binder {
		/**
		 * Disconnects from the device, or closes the manager when it is already disconnected.
		 */
		public final void disconnect() {
			// After onDestroy the manager is null and this does nothing.
			if (bleManager != null) {
				final int state = bleManager.getConnectionState();
				// With no live link the manager is closed and the subclass is told of the
				// disconnection directly; otherwise a disconnect request is queued and its outcome
				// arrives through the manager's callbacks.
				if (state == BluetoothGatt.STATE_DISCONNECTED || state == BluetoothGatt.STATE_DISCONNECTING) {
                    bleManager.close();
                    BleProfileService.this.onDeviceDisconnected(device);
                }
                else {
                    bleManager.disconnect().enqueue();
                }
            }
		}
	}

	@Override
	public IBinder onBind(final Intent intent) {
        // Hands out the BleCardService's own binder rather than a LocalBinder.
        return ((BleCardService)this).callback;
	}

	@Override
	public final boolean onUnbind(final Intent intent) {
        // Returning true makes the system call onRebind when a client binds again.
        return true;
	}

	@Override
	public final void onRebind(final Intent intent) {
		// do nothing
	}

	@Override
	public void onCreate() {
		super.onCreate();
        final Handler handler = new Handler();

        // One object fills both roles, so requests through the transport and through bleManager go
        // over the same connection.
        final ReaderBleManager transport = ((BleCardService)this).transport = new ReaderBleManager(this);
        this.bleManager = (CustomBleManager<BleManagerCallbacks>) (CustomBleManager) transport;
        bleManager.setGattCallbacks(this);
		// register broadcast receivers
		registerReceiver(stateReceiver, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
		final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		final boolean enabled = adapter.isEnabled();
	}

	@Override
	public int onStartCommand(final Intent intent, final int flags, final int startId) {
		// Without an address the start fails before any state changes.
		if (intent == null || !intent.hasExtra(EXTRA_DEVICE_ADDRESS))
			throw new UnsupportedOperationException("No device address at EXTRA_DEVICE_ADDRESS key");

        final Uri logUri = intent.getParcelableExtra(EXTRA_LOG_URI);
		String deviceName = intent.getStringExtra(EXTRA_DEVICE_NAME);

		logMessage("Service started");

		final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		device = adapter.getRemoteDevice(intent.getStringExtra(EXTRA_DEVICE_ADDRESS));

        int disconnectTimeout = 10000;
        // Each start arms this timer, and within this class it is removed only in onDestroy, so
        // 10000 ms later the service reports link loss and stops itself.
        handler.postDelayed(this::disconnectOnTimeout, disconnectTimeout);

        // Auto-connect waits for the device to come into range; a failed attempt is retried up to
        // 3 times, 100 ms apart.
        bleManager.connect(device)
            .useAutoConnect(true)
            .retry(3, 100)
            .enqueue();

		// If the process is killed, the system restarts the service with this same intent, so the
		// same address is used again.
		return START_REDELIVER_INTENT;
	}

    private void disconnectOnTimeout() {
        logMessage("Disconnect negotiation timeout: 10000");
        onLinkLossOccurred(device);
        logMessage("Stopping service...");
        stopSelf();
    }

	@Override
	public void onTaskRemoved(final Intent rootIntent) {
		super.onTaskRemoved(rootIntent);
		// The task has been removed. There is no point in holding the data any more, so let's destroy everything.
		stopSelf();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		unregisterReceiver(stateReceiver);
        // Drops a pending timeout so it cannot fire on a destroyed service.
        handler.removeCallbacksAndMessages(null);
        bleManager.close();

		logMessage("Service destroyed");

        bleManager = null;
        device = null;
	}

	@Override
	public void onDeviceConnecting(final BluetoothDevice device) {
    }

	@Override
	public void onDeviceDisconnecting(final BluetoothDevice device) {
	}

	@Override
	public abstract void onDeviceDisconnected(final BluetoothDevice device);

	@Override
	public abstract void onLinkLossOccurred(final BluetoothDevice device);

	@Override
	public void onServicesDiscovered(final BluetoothDevice device, final boolean optionalServicesFound) {
    }

	@Override
	public void onDeviceNotSupported(final BluetoothDevice device) {
	}

	@Override
	public void onBondingFailed(final BluetoothDevice device) {
	}

	@Override
	public void onBondingRequired(final BluetoothDevice device) {
	}

	@Override
	public void onBonded(final BluetoothDevice device) {
	}

	@Override
	public void onBatteryValueReceived(final BluetoothDevice device, final int value) {
	}

	@Override
	public void onError(final BluetoothDevice device, final String message, final int errorCode) {
    }

	/**
	 * Broadcast receiver that logs the changes in the state of the Bluetooth adapter
	 */
	public final BroadcastReceiver stateReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(final Context context, final Intent intent) {
			// A missing extra reads as STATE_OFF; STATE_TURNING_ON, for example, yields a message
			// ending in TURNING ON.
			final int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF);

			final StringBuilder builder = new StringBuilder("[Broadcast] Action received: ").append(BluetoothAdapter.ACTION_STATE_CHANGED).append(", state changed to ");
			switch (state) {
				case BluetoothAdapter.STATE_OFF:
					builder.append("OFF");
					break;
				case BluetoothAdapter.STATE_TURNING_OFF:
					builder.append("TURNING OFF");
					break;
				case BluetoothAdapter.STATE_ON:
					builder.append("ON");
					break;
				case BluetoothAdapter.STATE_TURNING_ON:
					builder.append("TURNING ON");
					break;
				default:
					builder.append("UNKNOWN (").append(state).append(")");
					break;
			}

			logMessage(builder.toString());
		}
	};

	/**
	 * Writes the message to the debug log and broadcasts it.
	 * @param message the message to be logged
	 */
	public final void logMessage(final String message) {
			Log.d(TAG, message);
			Util.broadcastMessage(message);
	}

}
