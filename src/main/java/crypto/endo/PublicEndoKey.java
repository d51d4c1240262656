package crypto.endo;

import java.math.BigInteger;

import ecmath.EventReporter;
import ecmath.ImageHelper;
import ecmath.PointMap;

public class PublicEndoKey
    implements EndoKey
{
    public final PointMap curve;
    public final PublicKeySpec spec;

    public PublicEndoKey(EventReporter provider, PublicKeySpec spec)
    {
        this.spec = spec;
        this.curve = new ImageHelper(provider.fromBigInteger(spec.getScalar()));
    }

    @Override
    public PointMap getCurve()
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
