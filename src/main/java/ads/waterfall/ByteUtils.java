/*
 * Converts an int to four bytes in big-endian order, most significant byte first.
 */
package ads.waterfall;

public class ByteUtils {

    /**
     * 258 gives {0,0,1,2}; negatives also work, because each byte cast keeps only the low eight
     * bits.
     */
    public static byte[] intToBytes(int num) {
        byte[] bytes = new byte[4];
        int temp = num;
        bytes[3] = (byte) (temp % 256);
        temp >>= 8;
        bytes[2] = (byte) (temp % 256);
        temp >>= 8;
        bytes[1] = (byte) (temp % 256);
        bytes[0] = (byte) ((temp >> 8) % 256);
        return bytes;
    }
}
