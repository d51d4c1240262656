// Stand-in for the signature library's r component of a 32-byte signature (signature library, package cut).
package signatures;

import asn1.IntegerValue;

public class ImageEngineProvider {
    private final IntegerValue value;

    public ImageEngineProvider(int flags, IntegerValue value) {
        this.value = value;
    }

    public byte[] getBytes() {
        return value.toBytes();
    }
}
