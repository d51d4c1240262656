/*
 * Holds in final fields the scalar that PublicEndoKey converts for its ScaleXPointMap, an order
 * value, and the EndoCurveParams passed to EndoUtil.splitScalar; arguments are stored without
 * checks.
 */
package crypto.endo;

import java.math.BigInteger;

public class PublicKeySpec
{
    public final BigInteger scalar;
    public final BigInteger order;
    public final EndoCurveParams domain;

    public PublicKeySpec(BigInteger scalar, BigInteger order, EndoCurveParams domain)
    {
        this.scalar = scalar;
        this.order = order;
        this.domain = domain;
    }

    public BigInteger getOrder()
    {
        return this.order;
    }

    public EndoCurveParams getDomain()
    {
        return this.domain;
    }

    public BigInteger getScalar()
    {
        return this.scalar;
    }
}
