/*
 * Holds GCM parameters as an ASN.1 object: a nonce and an ICV length, written as a DER SEQUENCE of
 * an OCTET STRING and an optional INTEGER. getInstance parses into the private constructor and
 * toASN1Primitive writes back. Both treat an absent length as 12, so a length of 12 round-trips
 * without its INTEGER.
 */
package app.crypto.asn1;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1OctetString;

import org.bouncycastle.util.Arrays;

public class GcmParameters
    extends ASN1Object
{
    private byte[] nonce;
    private int    icvLen;

    private GcmParameters(ASN1Sequence seq)
    {
        // Only a two-element sequence carries the length, and any other size gets 12.
        // intValueExact throws when the INTEGER exceeds int range.
        this.nonce = ASN1OctetString.getInstance(seq.getObjectAt(0)).getOctets();

        if (seq.size() == 2)
        {
            this.icvLen = ASN1Integer.getInstance(seq.getObjectAt(1)).intValueExact();
        }
        else
        {
            this.icvLen = 12;
        }
    }

    public GcmParameters(byte[] nonce, int icvLen)
    {
        // The nonce is copied here and again in getNonce, so callers never share the stored array.
        this.nonce = Arrays.clone(nonce);
        this.icvLen = icvLen;
    }

    public static GcmParameters getInstance(Object o)
    {
        if (o instanceof GcmParameters)
        {
            return (GcmParameters)o;
        }
        if (o != null)
        {
            return new GcmParameters(ASN1Sequence.getInstance(o));
        }

        return null;
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        ASN1EncodableVector v = new ASN1EncodableVector(2);

        v.add(new DEROctetString(nonce));
        if (icvLen != 12)  // 12 is the default length and is left out of the encoding
        {
            v.add(new ASN1Integer(icvLen));
        }

        return new DERSequence(v);
    }

    public byte[] getNonce()
    {
        return Arrays.clone(nonce);
    }

    public int getIcvLen()
    {
        return icvLen;
    }
}
