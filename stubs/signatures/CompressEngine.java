// Stand-in for the signature library's r component of a 48-byte signature (signature library, package cut).
package signatures;

import asn1.IntegerValue;

public class CompressEngine {
    private final int flags;
    private final IntegerValue value;

    public CompressEngine(int flags, IntegerValue value) {
        this.flags = flags;
        this.value = value;
    }

    public int getFlags() {
        return flags;
    }

    public byte[] getBytes() {
        return value.toBytes();
    }
}
