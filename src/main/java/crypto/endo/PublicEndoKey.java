/*
 * Endomorphism key built like PrivateEndoKey but with a ScaleXPointMap made from the spec's scalar
 * as a field element of provider. decomposeScalar hands k and the spec's domain to
 * EndoUtil.splitScalar, and supportsEndomorphism always answers true.
 */
package crypto.endo;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ScaleXPointMap;
import org.bouncycastle.math.ec.ECPointMap;

public class PublicEndoKey
    implements EndoKey
{
    public final ECPointMap curve;
    public final PublicKeySpec spec;

    public PublicEndoKey(ECCurve provider, PublicKeySpec spec)
    {
        this.spec = spec;
        this.curve = new ScaleXPointMap(provider.fromBigInteger(spec.getScalar()));
    }

    @Override
    public ECPointMap getCurve()
    {
        return this.curve;
    }

    @Override
    public BigInteger[] decomposeScalar(BigInteger k)
    {
        return EndoUtil.splitScalar(spec.getDomain(), k);
    }

    @Override
    public boolean supportsEndomorphism() {
        return true;
    }
}
