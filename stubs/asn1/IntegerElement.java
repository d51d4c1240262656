// Stand-in for the signature library's ASN.1 INTEGER (signature library, package cut).
package asn1;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Integer;

import java.math.BigInteger;

public class IntegerElement implements Encodable {
    private final BigInteger value;

    public IntegerElement(BigInteger value) {
        this.value = value;
    }

    public static IntegerElement fromObject(Object o) {
        if (o instanceof IntegerElement) return (IntegerElement) o;
        return new IntegerElement(ASN1Integer.getInstance(o).getValue());
    }

    public BigInteger getValue() {
        return value;
    }

    @Override
    public ASN1Encodable toAsn1() {
        return new ASN1Integer(value);
    }
}
