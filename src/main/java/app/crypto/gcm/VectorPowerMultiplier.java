package app.crypto.gcm;

import java.util.Vector;

public class VectorPowerMultiplier
    implements PowerMultiplier
{
    private Vector powers;

    private void growPowers(int requiredExp)
    {
        int n = powers.size() - 1;

        if (n < requiredExp)
        {
            long[] w = (long[])powers.elementAt(n);
            do
            {
                long[] z = new long[2];
                EventReporter.square(w, z);
                powers.addElement(z);
                w = z;
            }
            while (++n < requiredExp);
        }
    }

    @Override
    public void exponentiate(long e, byte[] x)
    {
        int count = 0;

        long[] z = EventReporter.one();

        while (e > 0L)
        {
            if ((e & 1L) != 0)
            {
                growPowers(count);
                long[] p = (long[])powers.elementAt(count);
                EventReporter.multiplyInto(z, p);
            }

            e >>>= 1;
            ++count;
        }

        EventReporter.toBytes(z, x);
    }

    @Override
    public void init(byte[] x)
    {
        long[] y = EventReporter.fromBytes(x);

        // A nonzero result means the base is unchanged, so the cached powers stay
        if (powers == null || 0L == EventReporter.compareLongs(y, (long[])powers.elementAt(0)))
        {
            powers = new Vector(8);
            powers.addElement(y);
        }
    }
}
