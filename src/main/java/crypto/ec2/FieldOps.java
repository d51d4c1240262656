package crypto.ec2;

import org.bouncycastle.math.ec.custom.djb.Curve25519Field;

/**
 * 曲线所在素数域（2^255 - 19）上的 256 位整数运算，结果写入最后一个数组。
 */
public class FieldOps {

    /**
     * Each method forwards to Bouncy Castle's Curve25519Field. Plain arrays hold 8 ints and the
     * wide arrays (zz, xx) hold 16.
     */
    public static void add(int[] x, int[] y, int[] z) { Curve25519Field.add(x, y, z); }

    public static void subtract(int[] x, int[] y, int[] z) { Curve25519Field.subtract(x, y, z); }

    public static void multiply(int[] x, int[] y, int[] z) { Curve25519Field.multiply(x, y, z); }

    public static void square(int[] x, int[] z) { Curve25519Field.square(x, z); }

    /**
     * z = 2x mod 2^255 - 19.
     */
    public static void twice(int[] x, int[] z) { Curve25519Field.twice(x, z); }

    public static void negate(int[] x, int[] z) { Curve25519Field.negate(x, z); }

    // Folds the carry c out of a 256-bit sum back into z.
    public static void reduce(int c, int[] z) { Curve25519Field.reduce27(c, z); }

    // zz (512 bits) += x * y
    public static void multiplyAddWide(int[] x, int[] y, int[] zz) { Curve25519Field.multiplyAddToExt(x, y, zz); }

    // Reduces the 512-bit xx into z.
    public static void reduceWide(int[] xx, int[] z) { Curve25519Field.reduce(xx, z); }
}
