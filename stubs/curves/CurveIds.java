// Stand-in for the signature library's curve identifiers (signature library, package cut): secp256k1 and NIST P-384.
package curves;

import asn1.TypeAdapter;

public class CurveIds {
    public static final TypeAdapter CURVE_ID_B = new TypeAdapter("1.3.132.0.10");
    public static final TypeAdapter CURVE_ID_C = new TypeAdapter("1.3.132.0.34");
}
