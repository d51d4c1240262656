package app.ads5;

/** One field of a binary record: its type tag, its bytes and their length, filled by encode(). */
public abstract class FieldEncoder {
    public int type;
    public byte[] data;
    /**
     * A signed byte, so lengths above 127 wrap to negative values.
     */
    public byte length;

    public abstract void encode() throws Exception;
}
