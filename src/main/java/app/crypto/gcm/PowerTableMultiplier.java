package app.crypto.gcm;

public class PowerTableMultiplier
    implements PowerMultiplier
{
    private long[] base;

    @Override
    public void exponentiate(long e, byte[] x)
    {
        long[] z = EventReporter.one();

        if (e > 0L)
        {
            long[] b = new long[2];
            EventReporter.copy(base, b);

            for (;;)
            {
                if ((e & 1L) != 0)
                {
                    EventReporter.multiplyInto(z, b);
                }

                EventReporter.square(b, b);

                e >>>= 1;
                if (e <= 0L)
                {
                    break;
                }
            }
        }

        EventReporter.toBytes(z, x);
    }

    @Override
    public void init(byte[] x)
    {
        base = EventReporter.fromBytes(x);
    }
}
