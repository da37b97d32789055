/*
 * Holds one offline reader event as hex strings and turns it into JSON. The byte constructor
 * parses a raw record: byte 0 is the event code, bytes 1 to 4 are the timestamp, and byte 5 gives
 * the length of the additional data that follows.
 */
package app.model;

import app.util.Util;

import android.util.Log;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

public class OfflineReaderEvent
{
    public String event;
    public String timestamp;
    public String readerId;
    public String additionalData;
    public String facilityId;
    public int status;

    /**
     * Event and Timestamp are parsed back from hex, and ReaderId becomes a four-digit decimal
     * string, so "00FF" gives "0255". A non-hex field throws NumberFormatException to the caller.
     */
    public JSONObject toJson()
    {
        JSONObject jsonEvent = new JSONObject();
        try
        {
            jsonEvent.put("Event", Integer.parseInt(event, 16));
            jsonEvent.put("Timestamp", Long.parseLong(timestamp, 16));
            jsonEvent.put("ReaderId", String.format("%04d", Integer.parseInt(readerId, 16)));
            jsonEvent.put("AdditionalData", additionalData);
        }
        catch (JSONException e)
        {
            Log.e("OfflineReaderEvent", "Exception creating JSON: " + e);
            return null;
        }
        return jsonEvent;
    }

    public OfflineReaderEvent(String event, String readerId, String timestamp, String additionalData, String facilityId)
    {
        this.event = event;
        this.readerId = readerId;
        this.timestamp = timestamp;
        this.additionalData = additionalData;
        this.facilityId = facilityId;
    }

    public OfflineReaderEvent(byte[] data, int readerId, String facilityId)
    {
        if (data == null || data.length < 6)
        {
            throw new IllegalArgumentException("event data too short");
        }
        Log.d("OfflineReaderEvent", "event: " + Util.bytesToHex(data));
        // %02X formats a negative byte in its unsigned form, so 0x9A prints as "9A".
        this.event = String.format("%02X", data[0]);
        this.readerId = padLeft(Integer.toHexString(readerId), 4).toUpperCase();
        // The timestamp is padded to 8 hex digits, so 0x1234 becomes "00001234".
        this.timestamp = padLeft(Integer.toHexString(Util.bytesToInt(Arrays.copyOfRange(data, 1, 5))), 8);
        byte length = data[5];
        if (length != 0)
        {
            // The length byte is read as unsigned (0xC8 means 200), and the copy is clipped to the
            // array: length 10 with only 8 bytes after the header yields 8 bytes.
            int end = Math.min(6 + Util.toUnsigned(length), data.length);
            this.additionalData = Util.bytesToHex(Arrays.copyOfRange(data, 6, end));
        }
        this.facilityId = facilityId;
    }

    /**
     * Right-aligns str in a field of len characters and turns the padding spaces into zeros, so
     * ("ab", 4) gives "00ab"; a longer string is returned unchanged.
     */
    public static String padLeft(String str, int len)
    {
        String fmt = "%1$" + len + "s";

        return String.format(fmt, str).replace(' ', '0');
    }
}
