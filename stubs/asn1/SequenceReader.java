// Stand-in for the signature library's DER SEQUENCE reader (signature library, package cut).
package asn1;

import org.bouncycastle.asn1.ASN1Sequence;

public class SequenceReader {
    private final ASN1Sequence sequence;

    private SequenceReader(ASN1Sequence sequence) {
        this.sequence = sequence;
    }

    /** Parses DER bytes holding a SEQUENCE; anything else throws IllegalArgumentException. */
    public static SequenceReader parse(byte[] der) {
        return new SequenceReader(ASN1Sequence.getInstance(der));
    }

    public Object getElement(int index) {
        return sequence.getObjectAt(index);
    }
}
