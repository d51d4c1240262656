/*
 * Lets EndoUtil get a key's point map and ask whether the key supports an endomorphism.
 */
package crypto.endo;

import org.bouncycastle.math.ec.ECPointMap;

public interface EndoKeyInfo
{
    ECPointMap getCurve();

    boolean supportsEndomorphism();
}
