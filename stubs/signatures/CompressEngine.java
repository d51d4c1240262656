// Stand-in for the signature library's r component of a 48-byte signature (signature library, package cut).
package signatures;

import asn1.IntegerValue;

public class CompressEngine {
    private final IntegerValue value;

    public CompressEngine(int flags, IntegerValue value) {
        this.value = value;
    }

    public byte[] getBytes() {
        return value.toBytes();
    }
}
