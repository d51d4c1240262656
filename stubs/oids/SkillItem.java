// Stand-in for the signature library's curve identifiers (signature library, package cut): the NIST P-256 curve.
package oids;

import asn1.TypeAdapter;

public class SkillItem {
    public static final TypeAdapter CURVE_ID_A = new TypeAdapter("1.2.840.10045.3.1.7");
}
