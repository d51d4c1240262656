package app.crypto.gcm;

public interface GcmMultiplier
{
    void init(byte[] H);

    void multiplyH(byte[] z);
}
