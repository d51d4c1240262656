// Stand-in for the signature library's byte string holder (signature library, package cut).
package asn1;

public class Serializer {
    private final byte[] bytes;

    private Serializer(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public static Serializer of(byte[] bytes) {
        return new Serializer(bytes);
    }

    public byte[] toBytes() {
        return bytes.clone();
    }
}
