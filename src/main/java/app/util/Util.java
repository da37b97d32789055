/*
 * Static helpers for byte and hex conversion, reading a length from a message header,
 * session-based processing of reader data, JWT payload decoding with an expiry check, date
 * formatting, lock and foreground checks, and scheduling a delayed sync worker. Status text goes
 * through broadcastMessage, which logs it and then broadcasts it with a timestamp from a
 * background task. broadcastMessage, launchSyncWorker and showToast take the application context
 * from SdkApplication.
 */
package app.util;

import app.card.ReaderSession;
import app.crypto.CryptoUtils;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.PowerManager;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.pellania.mobileaccess.sdk.SdkApplication;
import com.pellania.mobileaccess.sdk.worker.CredentialSyncWorker;

import java.nio.ByteBuffer;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class Util {

  //********************************************************************************************
  // broadcast of messages
  //********************************************************************************************

  public static void broadcastMessage(String message) {
    Log.d("Util", message);
    new MessageTask().execute(message);
  }


  public static class MessageTask extends AsyncTask<String, Integer, Boolean> {

    @Override
    public Boolean doInBackground(String... message) {
      // The time is taken when the task runs, so it can trail the broadcastMessage call; only
      // message[0] is sent.
      String timeStamp = new SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault()).format(new Date());
      Intent intent = new Intent();
      intent.setAction("com.pellania.mobileaccess.sdk.ACTION_MESSAGING");
      intent.putExtra("message", timeStamp + ": " + message[0]);

      SdkApplication.getSdkApplicationContext().sendBroadcast(intent);
      return true;
    }
  }

  /**
   * Negative bytes map to 128..255 through the mask, e.g. (byte)0xF0, which is -16, gives 240.
   */
  public static int toUnsigned(byte signed) {
    // java has no primitive unsigned type
    // switching back to int.

    return signed >= 0 ? signed : signed & 0xFF;
  }

  /**
   * ByteBuffer reads big-endian, so {0,0,1,2} gives 258; fewer than four bytes throws
   * BufferUnderflowException.
   */
  public static int bytesToInt(byte[] bytes) {
    ByteBuffer bb = ByteBuffer.wrap(bytes);
    return new Integer(bb.getInt());
  }

  /**
   * Masking keeps the result in 0..65535, e.g. {0xFF,0xFE} gives 65534, not -2.
   */
  public static int bytesToUnsignedShort(byte[] bytes) {
    ByteBuffer bb = ByteBuffer.wrap(bytes);
    return new Integer( bb.getShort() & 0xffff) ;
  }

  /**
   * Adds the unsigned short at bytes 2-3 to the one at bytes 4-5 minus one; for 00 10 00 03 that
   * is 16 + (3 - 1) = 18.
   */
  public static int readPayloadLength(byte[] message) {
    byte[] lengthBin = Arrays.copyOfRange(message, 2, 4);
    int payloadLength = bytesToUnsignedShort(lengthBin);
    byte[] infoBin = Arrays.copyOfRange(message, 4, 6);
    payloadLength = payloadLength + (bytesToUnsignedShort(infoBin) - 1);
    return payloadLength;
  }


  /**
   * Any index other than 0 to 3 is logged and yields an empty string.
   */
  public static String httpMethodName(int idx) {

    switch(idx) {
      case 0 :
        return "GET";
      case 1 :
        return "POST";
      case 2:
        return "PUT";
      case 3:
        return "DELETE";
    }

    Log.d("Util", "Method not implemented");
    return "";
  }

  /**
   * Uses the default time zone and locale; any exception while formatting is logged and null is
   * returned.
   */
  public static String formatDateTime(Date date) {
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    String result = null;
    try {
      result = sdf.format(date);
    } catch (Exception e) {
      Log.e("Util", "Parsing datetime to String failed", e);
    }

    return result;
  }

  /**
   * Shares the pattern of formatDateTime, so its output parses back here; unparseable text gives
   * null.
   */
  public static Date parseDateTime(String s) {
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    Date d = null;
    try {
      d = sdf.parse(s);
    } catch (ParseException e) {
      Log.e("Util", "Parsing String to datetime failed", e);
    }
    return d;
  }

  /**
   * Base64url-decodes one segment without padding: the middle of three, or the first of two; any
   * other segment count returns null.
   */
  public static JSONObject parseJwtPayload(String jwt) {
    JSONObject decodedJwt;
    byte[] decodedBytes;

    String[] split = jwt.split("\\.");
    if (split.length == 2) {
      decodedBytes = Base64.decode(split[0], Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP | Base64.CRLF | Base64.NO_CLOSE);
    } else if(split.length == 3) {
      decodedBytes = Base64.decode(split[1], Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP | Base64.CRLF | Base64.NO_CLOSE);
    } else {
      // unsupported token
      return null;
    }

    try {
      // Bytes are read in the platform default charset; text that is not a JSON object gives null.
      decodedJwt = new JSONObject(new String(decodedBytes));
    } catch (JSONException e) {
      Log.e("Util", "Error parsing JSON inviteCode");
      return null;
    }

    return decodedJwt;
  }


  /**
   * Replaces any pending sync for this facility with one delayed CredentialSyncWorker run; the
   * facility is the input data, the tag and the unique work name.
   */
  public static void launchSyncWorker(int powerStatus, String facility) {

    Constraints constraints = new Constraints.Builder().build();
    Data data = new Data.Builder()
            .putString("facilityId", facility)
            .build();

    Log.d("Util", "launchSyncWorker type: " + powerStatus);

    WorkManager workManager = WorkManager.getInstance(SdkApplication.getSdkApplicationContext());

    workManager.cancelUniqueWork(facility);

    OneTimeWorkRequest getConfigRequest;

    SharedPreferences prefs = PreferenceManager.
        getDefaultSharedPreferences(SdkApplication.getSdkApplicationContext());

    // One day is 86,400,000 ms; powerStatus 1 reads the interval preference with that default, 0
    // reads the retry preference defaulting to 86,400,000 / 24 / 6 = 600,000 ms, and other values
    // keep one day.
    int delay = 24 * 60 * 60 * 1000;

    switch (powerStatus) {
      case 1:
        delay = prefs.getInt("DMA_SDK_sync_interval",delay);
        break;
      case 0:
        delay = prefs.getInt("DMA_SDK_sync_retry_interval", delay / 24 / 6);
        break;
      default:
        Log.e("Util","No valid sync type");
        break;
    }

    getConfigRequest = new OneTimeWorkRequest.Builder(CredentialSyncWorker.class)
        .setConstraints(constraints).addTag(facility)
        .setInputData(data)
        .setInitialDelay(delay,TimeUnit.MILLISECONDS)
        .build();

    workManager.enqueueUniqueWork(facility, ExistingWorkPolicy.REPLACE, getConfigRequest);
  }

    public static boolean isDeviceSecure(Context context) {

        KeyguardManager km =
                (KeyguardManager)context.getSystemService(Context.KEYGUARD_SERVICE);
        return km.isDeviceSecure();
    }

    /**
     * Returns true for an empty token, an undecodable payload, a missing or non-int exp, an exp of
     * zero or less, or an exp not after now; only the last two broadcast a message.
     */
    public static boolean isInviteExpired(String invitation) {
        if (invitation.equals(""))
            return true;

        JSONObject payload = parseJwtPayload(invitation);
        if (payload == null)
            return true;

        int expiresAt;
        try {
            expiresAt = payload.getInt("exp");
        } catch (JSONException e) {
            Log.e("Util", "Exception parsing JSON: " + e.getMessage());
            Log.e("Util", "Exception: " + e);
            return true;
        }

        String msg;
        if (expiresAt > 0) {
            long now = new Date().getTime();
            // exp is in seconds; widening to long first avoids int overflow, as 2,000,000,000 *
            // 1000 exceeds the int range.
            if ((long) expiresAt * 1000L > now) return false;
            msg = "Invitation code expired";
        } else {
            msg = "Invitation code no valid expiration";
        }

        broadcastMessage(msg);
        return true;
    }


    /**
     * With a secure lock screen, locked means the keyguard is showing; without one, any
     * non-interactive screen counts as locked.
     */
    public static boolean isDeviceLocked(Context context) {

        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);

        if (isDeviceSecure(context)) {
            if (keyguardManager.isKeyguardLocked()) {
                Log.d("Util", "isKeyguardLocked");
                return true;
            } else {
                Log.d("Util", "not isKeyguardLocked");
                return false;
            }
        } else {
            PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            Log.d("Util", "isInteractive");
            return !powerManager.isInteractive();
        }
    }


  /**
   * Each character pair becomes one byte, high digit first, in either case, e.g. "0aFF" gives
   * {0x0A, (byte)0xFF}.
   */
  public static byte[] hexToBytes(String hex) {
    int i, len = hex.length();
    if (len % 2 == 1)
      throw new IllegalArgumentException("Hex string must have even number of characters");

      byte[] res = new byte[len / 2];

      for (i = 0; i < len; i += 2)
        res [i / 2] = (byte) ((Character.digit(hex.charAt(i), 16) << 4)
                + (Character.digit(hex.charAt(i + 1), 16)));

      return res;
  }

  /**
   * Masking keeps v in 0..255, so both indexes fall in 0..15; (byte)0xAB gives "AB".
   */
  public static String bytesToHex(final byte[] bytes) {
    char[] hexArray = "0123456789ABCDEF".toCharArray();

    char[] hexChars = new char[bytes.length * 2];
    for (int j = 0; j < bytes.length; j++) {
      int v = bytes[j] & 0xFF;
      hexChars[j * 2] = hexArray[v >>> 4];
      hexChars[j * 2 + 1] = hexArray[v & 0x0F];
    }
    return new String(hexChars);
  }

  /**
   * Returns the CryptoUtils.encrypt result for the nonce, or null with no session; failures are
   * rethrown as IllegalStateException.
   */
  public static byte[] decryptResponse(byte[] readerNonce, ReaderSession session) {
    broadcastMessage("response: " + Util.bytesToHex(readerNonce));

    byte[] encrypted = null;
    if (session != null) {
      try {
        encrypted = CryptoUtils.encrypt(session, readerNonce,true);
      } catch (Exception e) {
        Log.e("Util", "Processing reader response failed", e);
        throw new IllegalStateException("Processing reader response failed", e);
      }
    }
    return encrypted;
  }

  /**
   * Byte 0 of header is kept unchanged in front of what CryptoUtils.decryptRange returns for 1 and
   * header.length - 1; a null session or any exception yields null.
   */
  public static byte[] encryptPayload(byte[] header, ReaderSession session) {

    if (session != null) {
      try {
        byte[] plain = CryptoUtils.decryptRange(session, header, true, 1, header.length-1);
        return concat(new byte[]{header[0]}, plain);
      } catch (Exception e) {
        Log.e("TAG", e.getMessage());
      }
    }
    return null;
  }

  /**
   * Sizes the result once, then appends each rest array in order; lengths 1 and 3 give 4 bytes.
   */
  public static byte[] concat(byte[] first, byte[]... rest) {
    int totalLength = first.length;
    for (byte[] array : rest) {
      totalLength += array.length;
    }
    byte[] result = Arrays.copyOf(first, totalLength);
    int offset = first.length;
    for (byte[] array : rest) {
      System.arraycopy(array, 0, result, offset, array.length);
      offset += array.length;
    }
    return result;
  }


  /**
   * True if any running process with this package's name has foreground importance.
   */
  public static boolean isAppForeground(Context context) {
    ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    String pName = context.getPackageName();
    boolean running = false;
    for (ActivityManager.RunningAppProcessInfo processInfo : am.getRunningAppProcesses()) {
      if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
          &&
        processInfo.processName.equals(pName)) {
        running = true;
      }
    }
    return running;
  }

    /**
     * The toast preference defaults to false, so nothing shows unless it was set to true.
     */
    public static void showToast(String message) {
        SharedPreferences prefs = PreferenceManager.
                getDefaultSharedPreferences(SdkApplication.getSdkApplicationContext());
        boolean bToast = prefs.getBoolean("DMA_SDK_toast_management",false);
        if (bToast)
            Toast.makeText(SdkApplication.getSdkApplicationContext(),
                    message, Toast.LENGTH_SHORT).show();
    }
}
