package app.crypto.asn1;

import app.crypto.asn1.base.AsnObject;
import app.crypto.asn1.base.MasterControlParser;
import app.crypto.asn1.base.OctetStringValue;
import app.crypto.asn1.base.PointFConverter;
import app.crypto.asn1.base.SandboxFileEngine;
import app.crypto.asn1.base.SequenceElement;
import app.crypto.asn1.base.SequenceValue;
import app.crypto.asn1.base.Serializer;

import app.util.ByteArrays;

/**
 * An ASN.1 sequence of a nonce and an optional ICV length, which defaults to 12.
 */
public class GcmParameters
    extends AsnObject
{
    private byte[] nonce;
    private int    icvLen;

    private GcmParameters(SequenceElement seq)
    {
        this.nonce = Serializer.getOctetString(seq.getObjectAt(0)).getOctets();

        // Only a two-element sequence carries the length. A one-element sequence takes the
        // default.
        if (seq.size() == 2)
        {
            this.icvLen = SandboxFileEngine.getInteger(seq.getObjectAt(1)).toInt();
        }
        else
        {
            this.icvLen = 12;
        }
    }

    public GcmParameters(byte[] nonce, int icvLen)
    {
        this.nonce = ByteArrays.copy(nonce);
        this.icvLen = icvLen;
    }

    /**
     * An existing instance passes through, null gives null, and anything else is parsed as a
     * sequence.
     */
    public static GcmParameters getInstance(Object o)
    {
        if (o instanceof GcmParameters)
        {
            return (GcmParameters)o;
        }
        if (o != null)
        {
            return new GcmParameters(SequenceElement.getInstance(o));
        }

        return null;
    }

    @Override
    public PointFConverter toPrimitive()
    {
        // For example, icvLen 16 encodes two elements. icvLen 12 encodes only the nonce and
        // decodes back to 12.
        MasterControlParser v = new MasterControlParser(2);

        v.add(new OctetStringValue(nonce));
        if (icvLen != 12)  // 12 is the default length and is left out of the encoding
        {
            v.add(new SandboxFileEngine(icvLen));
        }

        return new SequenceValue(v);
    }

    public byte[] getNonce()
    {
        return ByteArrays.copy(nonce);
    }

    public int getIcvLen()
    {
        return icvLen;
    }
}
