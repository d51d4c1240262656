// Stand-in for the signature library's ASN.1 encodable (signature library, package cut): anything that gives a BouncyCastle ASN.1 object.
package asn1;

import org.bouncycastle.asn1.ASN1Encodable;

public interface Encodable {
    ASN1Encodable toAsn1();
}
