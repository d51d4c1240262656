package crypto.endo;

import ecmath.PointMap;

public interface EndoKeyInfo
{
    PointMap getCurve();

    boolean supportsEndomorphism();
}
