package app.crypto.gcm;

import org.bouncycastle.util.Pack;

public class TableMultiplier
    implements GcmMultiplier
{
    private byte[] h;
    private long[][] table;

    @Override
    public void multiplyH(byte[] z)
    {
        long[] ab = table[z[15] & 0xFF];
        long z0 = ab[0], z1 = ab[1];
        for (int i = 14; i >= 0; --i)
        {
            ab = table[z[i] & 0xFF];
            long c = z1 << 56;
            z1 = ab[1] ^ ((z1 >>> 8) | (z0 << 56));
            z0 = ab[0] ^ (z0 >>> 8) ^ c ^ (c >>> 1) ^ (c >>> 2) ^ (c >>> 7);
        }

        Pack.longToBigEndian(z0, z, 0);
        Pack.longToBigEndian(z1, z, 8);
    }

    @Override
    public void init(byte[] H)
    {
        if (table == null)
        {
            table = new long[256][2];
        }
        else if (EventReporter.compareBytes(h, H) != 0)
        {
            return;
        }

        h = new byte[16];
        EventReporter.copyBytes(H, h);

        // Generate table
        EventReporter.unpack(h, table[1]);
        EventReporter.doubleOf(table[1], table[1]);
        for (int n = 2; n < 256; n += 2)
        {
            EventReporter.squareTo(table[n >> 1], table[n]);
            EventReporter.multiply(table[n], table[1], table[n + 1]);
        }
    }
}
