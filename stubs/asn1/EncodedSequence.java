// Stand-in for the signature library's DER SEQUENCE writer (signature library, package cut).
package asn1;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;

import java.io.IOException;

public class EncodedSequence {
    private final Encodable[] elements;

    public EncodedSequence(Encodable[] elements) {
        this.elements = elements;
    }

    public byte[] getEncoded() throws IOException {
        ASN1EncodableVector v = new ASN1EncodableVector();
        for (Encodable e : elements) v.add(e.toAsn1());
        return new DERSequence(v).getEncoded();
    }
}
