/*
 * Splits a scalar k into two parts using a rounded lattice basis. It also caches the image of a
 * point under a key's map in the curve's precomputation table, under CACHE_KEY. splitScalar needs
 * only EndoCurveParams, while getEndoState needs the point's curve and the key's ECPointMap.
 */
package crypto.endo;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.PreCompInfo;
import org.bouncycastle.math.ec.ECPointMap;
import org.bouncycastle.math.ec.PreCompCallback;
import org.bouncycastle.math.ec.ECConstants;

/**
 * Class containing methods for scalar decomposition using endomorphisms.
 */
public abstract class EndoUtil
{
    /**
     * Table name for cached entries; an existing entry of another type under this name is
     * replaced, because the instanceof test turns it into null.
     */
    public static final String CACHE_KEY = "bc_endo";

    public static BigInteger[] splitScalar(EndoCurveParams params, BigInteger k)
    {
        int bits = params.getBitLength();

        // b1 and b2 approximate k times each multiplier divided by 2^bits. For example, with k =
        // 10, order = 3 and bits = 2, the product 30 is binary 11110, bit 1 is set, so b1 = (30 >>
        // 2) + 1 = 8.
        BigInteger b1 = mulShiftRound(k, params.getOrder(), bits);
        BigInteger b2 = mulShiftRound(k, params.getCofactor(), bits);

        // Continuing the example with b2 = 0, basis1X = 1 and basis1Y = 2, this gives k1 = 10 - 8
        // = 2 and k2 = -16.
        BigInteger k1 = k.subtract(b1.multiply(params.getBasis1X()).add(b2.multiply(params.getBasis2X())));
        BigInteger k2 = b1.multiply(params.getBasis1Y()).add(b2.multiply(params.getBasis2Y())).negate();

        return new BigInteger[]{ k1, k2 };
    }

    public static ECPoint getEndoState(final EndoKeyInfo key, ECPoint params)
    {
        // The curve's precompute passes the callback whatever is already stored for params under
        // CACHE_KEY and stores whatever it returns, so a matching entry is reused rather than
        // mapped again.
        PreCompInfo mutable = params.getCurve().precompute(params, CACHE_KEY,
            new PreCompCallback()
            {
                @Override
                public PreCompInfo precompute(PreCompInfo existing)
                {
                    EndoCacheEntry entry;
                    if (existing instanceof EndoCacheEntry)
                    {
                        entry = (EndoCacheEntry)existing;
                    } else {
                        entry = null;
                    }
                    // Reuse needs the same key object, compared by reference, and a non-null
                    // mapped point; an equal but distinct key forces a new mapping.
                    if (isCached(entry, key)) {
                        return entry;
                    }

                    ECPointMap curve = key.getCurve();
                    ECPoint mapped = curve.map(params);

                    // A fresh entry replaces the old one, so a point keeps the cached result for
                    // only the last key used on it.
                    entry = new EndoCacheEntry();
                    entry.setKey(key);
                    entry.setParams(mapped);
                    return entry;
                }

                private boolean isCached(EndoCacheEntry entry, EndoKeyInfo key) {
                    if (entry != null && entry.getKey() == key) {
                        return entry.getParams() != null;
                    }
                    return false;
                }
            });

        // The cast holds because the callback returns only EndoCacheEntry instances.
        return ((EndoCacheEntry)mutable).getParams();
    }

    // Rounds n * m / 2^shift to the nearest integer, keeping the sign of m.
    private static BigInteger mulShiftRound(BigInteger n, BigInteger m, int shift)
    {
        // Only m's sign is set aside; n is multiplied as given.
        boolean negative = m.signum() < 0;
        if (negative)
            m = m.abs();

        BigInteger result = n.multiply(m);

        // Bit shift-1 is the first bit the shift drops and is worth one half, so when it is set
        // the quotient is rounded up; shift must be at least 1, or testBit throws
        // ArithmeticException.
        if (result.testBit(shift - 1)) {
            result = result.shiftRight(shift).add(ECConstants.ONE);
        } else {
            result = result.shiftRight(shift);
        }

        return negative ? result.negate() : result;
    }
}
