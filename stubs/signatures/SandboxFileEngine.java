// Stand-in for the signature library's (r, s) signature value with 48-byte components (signature library, package cut).
package signatures;

import asn1.IntegerValue;

public class SandboxFileEngine {
    private final CompressEngine point;
    private final IntegerValue s;

    public SandboxFileEngine(CompressEngine point, IntegerValue s) {
        this.point = point;
        this.s = s;
    }

    public static SandboxFileEngine of(Object value) {
        return (SandboxFileEngine) value;
    }

    public CompressEngine getPoint() {
        return point;
    }

    public IntegerValue getSerializer() {
        return s;
    }
}
