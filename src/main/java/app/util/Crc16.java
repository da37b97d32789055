/*
 * Computes a table-driven 16-bit CRC: the constructor builds 256 entries from a bit-reversed
 * polynomial, update folds bytes into the shared crc field, getValue reads it unsigned and reset
 * restores the start value.
 */
package app.util;

import java.util.zip.Checksum;

public class Crc16 implements Checksum {

    public short crc;
    public final short[] table = new short[256];
    private final short initialValue;

    public Crc16(final int polynomial, final short initialValue) {
        crc = initialValue;
        this.initialValue = initialValue;

        // lookup table for the reflected polynomial
        for (int i = 0; i < 256; i++) {
            int entry = i;
            for (int j = 0; j < 8; j++) {
                int bit = entry & 1;
                entry = entry >>> 1;
                if (bit != 0)
                    entry = entry ^ polynomial;
            }

            table[i] = (short) entry;
        }
    }

    @Override
    public long getValue() {
        return crc & 0xFFFF;
    }

    @Override
    public void reset() {
        crc = initialValue;
    }

    @Override
    public void update(final int b) {
        // Only the low 8 bits of b are used.
        update(new byte[] { (byte) b }, 0, 1);
    }

    @Override
    public void update(byte[] b, int off, int len) {
        for (int i = 0; i < len; i++) {
            final byte value = b[off + i];
            // Masking crc with 0xffff before the shift stops a negative short from sign-extending,
            // so only its high byte moves down.
            crc = (short) (table[((value ^ crc) & 0xff)] ^ ((crc & 0xffff) >>> 8));
        }
    }
}
