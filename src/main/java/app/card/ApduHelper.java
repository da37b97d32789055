package app.card;

import app.util.Util;

import java.util.Arrays;

public class ApduHelper {

    // predefined responses
    public static final byte SW_SUCCESS[] = Util.hexToBytes("9000");
    public static final byte SW_UNKNOWN[] = Util.hexToBytes("6F00");

    /**
     * Prepend 'apdu' with 0x05 and its length.
     */
    public static byte[] wrapData(byte[] apdu) {
        if (apdu == null) {
            return new byte[] { 5 };
        }

        byte[] seed = new byte[] {
                5, (byte) apdu.length
        };

        return Util.concat(seed, apdu);
    }

    /**
     * Unwrap the data from an APDU. The APDU is expected to be in:
     * 05LLDDDD.. where
     * 05 = some code, always the same
     * LL = length byte
     * DD = data bytes
     */
    public static final byte[] unwrapData(byte[] apdu) {
        // Inputs of two bytes or fewer give null. LL is read as unsigned, so 0x80 means 128 bytes.
        // If LL exceeds the bytes that follow, copyOfRange pads the result with zeros.
        if (apdu == null || apdu.length <= 2) {
            return null;
        }

        return Arrays.copyOfRange(apdu, 2, 2 + Util.toUnsigned(apdu[1]));
    }


}
