// Stand-in for the signature library's number helpers (signature library, package cut).
package numeric;

import java.math.BigInteger;

public class NumberUtil {
    /** The bytes read as an unsigned big-endian number. */
    public static BigInteger fromUnsigned(byte[] bytes) {
        return new BigInteger(1, bytes);
    }

    /** The number as exactly len unsigned big-endian bytes; too large a number throws. */
    public static byte[] toFixed(int len, BigInteger n) {
        byte[] raw = n.toByteArray();
        if (raw.length == len) return raw;
        int start = raw[0] == 0 ? 1 : 0;
        int count = raw.length - start;
        if (count > len) throw new IllegalArgumentException("value too large for " + len + " bytes");
        byte[] out = new byte[len];
        System.arraycopy(raw, start, out, len - count, count);
        return out;
    }
}
