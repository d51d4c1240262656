// Stand-in for the signature library's (r, s) signature value with 32-byte components (signature library, package cut).
package signatures;

import asn1.IntegerValue;

public class ImageHelper {
    private final ImageEngineProvider point;
    private final IntegerValue s;

    public ImageHelper(ImageEngineProvider point, IntegerValue s) {
        this.point = point;
        this.s = s;
    }

    public static ImageHelper of(Object value) {
        return (ImageHelper) value;
    }

    public ImageEngineProvider getPoint() {
        return point;
    }

    public IntegerValue getSerializer() {
        return s;
    }
}
