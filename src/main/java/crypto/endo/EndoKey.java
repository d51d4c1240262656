package crypto.endo;

import java.math.BigInteger;

public interface EndoKey extends EndoKeyInfo
{  
    /**
     * Splits a scalar into two components.
     * 
     * @param scalar The scalar.
     * @return An array of 2 {@link BigInteger}s:
     * <br /><code>k1</code> -- the 1st component.
     * <br /><code>k2</code> -- the 2nd component.
     */
    BigInteger[] decomposeScalar(BigInteger scalar);
}
