/*
 * Holds scalar-splitting parameters in final fields: two basis vectors, two rounding multipliers
 * named order and cofactor, and the shift bitLength. The constructor checks each basis before
 * unpacking it, and EndoUtil.splitScalar reads every field.
 */
package crypto.endo;

import java.math.BigInteger;

public class EndoCurveParams
{
    public final BigInteger basis1X;
    public final BigInteger basis1Y;
    public final BigInteger basis2X;
    public final BigInteger basis2Y;
    public final BigInteger order;
    public final BigInteger cofactor;
    public final int bitLength;

    public EndoCurveParams(BigInteger[] basis1, BigInteger[] basis2, BigInteger order,
                           BigInteger cofactor, int bitLength)
    {
        // Validation runs before any field is set, so a bad pair throws IllegalArgumentException
        // before any field is assigned; order and cofactor are stored without checks.
        checkPair(basis1, "");
        checkPair(basis2, "");

        this.basis1X = basis1[0];
        this.basis1Y = basis1[1];
        this.basis2X = basis2[0];
        this.basis2Y = basis2[1];
        this.order = order;
        this.cofactor = cofactor;
        this.bitLength = bitLength;
    }

    private static void checkPair(BigInteger[] pair, String label)
    {
        // Null and length are tested before indexing, so a null or one-element array throws
        // IllegalArgumentException rather than NullPointerException or
        // ArrayIndexOutOfBoundsException.
        if ((pair == null) || (pair.length != 2) || (pair[0] == null) || (pair[1] == null))
        {
            throw new IllegalArgumentException("'" + label + "' must consist of exactly 2 (non-null) values");
        }
    }

    public int getBitLength()
    {
        return this.bitLength;
    }

    public BigInteger getOrder()
    {
        return this.order;
    }

    public BigInteger getBasis2Y()
    {
        return this.basis2Y;
    }

    public BigInteger getBasis2X()
    {
        return this.basis2X;
    }

    public BigInteger getCofactor()
    {
        return this.cofactor;
    }

    public BigInteger getBasis1Y()
    {
        return this.basis1Y;
    }

    public BigInteger getBasis1X()
    {
        return this.basis1X;
    }
}
