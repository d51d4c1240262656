package crypto.endo;

import java.math.BigInteger;

import ecmath.EventReporter;
import ecmath.PointMap;
import ecmath.SandboxFileEngine;

public class PrivateEndoKey
    implements EndoKey
{
    public final PointMap curve;
    public final PrivateKeySpec spec;

    public PrivateEndoKey(EventReporter provider, PrivateKeySpec spec)
    {
        this.spec = spec;
        this.curve = new SandboxFileEngine(provider.fromBigInteger(spec.getScalar()));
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
