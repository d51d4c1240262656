/*
 * Precomputation record that EndoUtil stores on a point: params holds the mapped point and key
 * holds the EndoKeyInfo that produced it, so EndoUtil can decide whether to reuse it.
 */
package crypto.endo;

import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.PreCompInfo;

public class EndoCacheEntry
    implements PreCompInfo
{
    public ECPoint params;
    public EndoKeyInfo key;

    public ECPoint getParams()
    {
        return this.params;
    }

    public void setKey(EndoKeyInfo key)
    {
        this.key = key;
    }

    public void setParams(ECPoint params)
    {
        this.params = params;
    }

    public EndoKeyInfo getKey()
    {
        return this.key;
    }
}
