/*
 * Endomorphism key whose point map is a ScaleYNegateXPointMap built from the spec's scalar,
 * converted to a field element of provider. decomposeScalar passes k and the spec's domain to
 * EndoUtil.splitScalar, and supportsEndomorphism always answers true.
 */
package crypto.endo;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPointMap;
import org.bouncycastle.math.ec.ScaleYNegateXPointMap;

public class PrivateEndoKey
    implements EndoKey
{
    public final ECPointMap curve;
    public final PrivateKeySpec spec;

    public PrivateEndoKey(ECCurve provider, PrivateKeySpec spec)
    {
        this.spec = spec;
        this.curve = new ScaleYNegateXPointMap(provider.fromBigInteger(spec.getScalar()));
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
