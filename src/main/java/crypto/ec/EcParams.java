/*
 * Holds elliptic-curve parameters: a generator and a second point that must lie on the same curve,
 * plus an int order and a cofactor. From these it derives a byte-aligned size using the field size
 * and the order.
 */
package crypto.ec;

import org.bouncycastle.math.ec.ECPoint;

public class EcParams {
    private final int cofactor;
    private final ECPoint generator;
    private final ECPoint point;
    private final int order;

    public EcParams(int cofactor, ECPoint generator, ECPoint point, int order) {
        if (!generator.getCurve().equals(point.getCurve())) throw new IllegalArgumentException("points need to be on the same curve");
        this.cofactor = cofactor;
        this.generator = generator;
        this.point = point;
        this.order = order;
    }

    private static int floorLog2(int n) {
        // Counts right shifts until n reaches zero. For example, 10 goes 5, 2, 1, 0 and returns 3.
        int i = 0;
        while ((n >>= 1) != 0) i++;
        return i;
    }

    // Field size minus the overhead, rounded down to a multiple of 8.
    public int getSize() {
        // With field size 256 and order 16, floorLog2 is 4 and 256 - 17 = 239. Then 239 / 8 = 29,
        // and times 8 gives 232.
        return (generator.getCurve().getFieldSize() - (floorLog2(order) + 13)) / 8 * 8;
    }

    public ECPoint getGenerator() {
        return generator;
    }

    public ECPoint getPoint() {
        return point;
    }

    public int getOrder() {
        return order;
    }

    public int getBitLength() {
        return generator.getCurve().getFieldSize();
    }

    public int getCofactor() {
        return cofactor;
    }
}
