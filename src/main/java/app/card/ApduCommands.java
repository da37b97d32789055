/*
 * Holds fixed APDU byte constants decoded from hex at class load, plus static helpers that produce
 * random bytes, extract a length-prefixed data field, and test for the four-byte header that
 * isSelectCommand compares.
 */
package app.card;

import app.util.Util;

import java.security.SecureRandom;
import java.util.Arrays;

/**
 * ISO 7816-4 APDU commands and status words
 */
public class ApduCommands {

    // predefined instructions
    public static final byte GET_CHALLENGE[] = Util.hexToBytes("0084000010");
    public static final byte EXTERNAL_AUTHENTICATE[] = Util.hexToBytes("0082098120");
    public static final byte INTERNAL_AUTHENTICATE[] = Util.hexToBytes("0088098110");

    // predefined responses
    public static final byte SW_SUCCESS[] = Util.hexToBytes("9000");
    public static final byte SW_MORE_DATA[] = Util.hexToBytes("6100");
    public static final byte SW_UNKNOWN[] = Util.hexToBytes("6F00");
    public static final byte SW_FILE_NOT_FOUND[] = Util.hexToBytes("6A82");
    public static final byte SW_SM_ERROR[] = Util.hexToBytes("6688");
    public static final byte SW_SECURITY_ERROR[] = Util.hexToBytes("6600");



    // Returns the given number of random bytes
    public static final byte[] generateRandomBytes(int outbound) {
        // Zero yields an empty array; a negative count throws NegativeArraySizeException.
        byte[] bytes = new byte[outbound];
        SecureRandom random = new SecureRandom();
        random.nextBytes(bytes);
        return bytes;
    }

    public static final byte[] extractResponseData(byte[] apdu) {
        if (apdu == null || apdu.length <= 5) {
            return null;
        }

        // Byte 4 is read unsigned as the data length, and data starts at byte 5. For example, a
        // 7-byte input with byte 4 = 0x04 returns bytes 5 and 6 followed by two zero bytes,
        // because copyOfRange pads past the end.
        return Arrays.copyOfRange(apdu, 5, 5 + Util.toUnsigned(apdu[4]));
    }

    public static boolean isSelectCommand(byte[] apdu) {
        byte[] command = new byte[] { 0x00, (byte) 0xa4, 0x04, 0x00};
        // Only the prefix is compared, so trailing bytes are ignored and inputs under four bytes
        // give false.
        if (apdu.length >=4) {
            if (Arrays.equals(Arrays.copyOfRange(apdu,0, 4), command)) {
                return true;
            }
        }
        return false;
    }
}
