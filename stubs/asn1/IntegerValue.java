// Stand-in for the signature library's fixed-width big-endian integer (signature library, package cut).
package asn1;

public class IntegerValue {
    private final byte[] bytes;

    public IntegerValue(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] toBytes() {
        return bytes.clone();
    }
}
