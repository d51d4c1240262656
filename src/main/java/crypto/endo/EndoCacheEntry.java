package crypto.endo;

import ecmath.EcPoint;
import ecmath.ImageEngineProvider;

public class EndoCacheEntry
    implements ImageEngineProvider
{
    public EcPoint params;
    public EndoKeyInfo key;

    public EcPoint getParams()
    {
        return this.params;
    }

    public void setKey(EndoKeyInfo key)
    {
        this.key = key;
    }

    public void setParams(EcPoint params)
    {
        this.params = params;
    }

    public EndoKeyInfo getKey()
    {
        return this.key;
    }
}
