package crypto.signing;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;

import org.bouncycastle.util.BigIntegers;

import org.bouncycastle.asn1.sec.SECObjectIdentifiers;

import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;

import org.bouncycastle.oer.its.ieee1609dot2.basetypes.EccP384CurvePoint;
import org.bouncycastle.oer.its.ieee1609dot2.basetypes.EccP256CurvePoint;
import org.bouncycastle.oer.its.ieee1609dot2.basetypes.EcdsaP256Signature;
import org.bouncycastle.oer.its.ieee1609dot2.basetypes.EcdsaP384Signature;
import org.bouncycastle.oer.its.ieee1609dot2.basetypes.Signature;

/**
 * Converts between Signature and a DER SEQUENCE of two INTEGERs (r then s), picking the inner
 * representation by type code or curve id.
 */
public class SignatureCodec
{
    public static byte[] toDerBytes(Signature signature)
    {
        byte[] rValue;
        byte[] sValue;
        // Types 0 and 1 are read through EcdsaP256Signature; every other type code is read through
        // EcdsaP384Signature, so an unknown code takes that branch rather than failing here.
        if (signature.getChoice() != 0 && signature.getChoice() != 1)
        {
            // 处理其他类型的签名
            EcdsaP384Signature sfe = EcdsaP384Signature.getInstance(signature.getSignature());
            rValue = ASN1OctetString.getInstance(sfe.getRSig().getEccP384CurvePoint()).getOctets();
            sValue = sfe.getSSig().getOctets();
        }
        else
        {
            // 处理类型 0 和 1 的情况
            EcdsaP256Signature helper = EcdsaP256Signature.getInstance(signature.getSignature());
            rValue = ASN1OctetString.getInstance(helper.getRSig().getEccp256CurvePoint()).getOctets();
            sValue = helper.getSSig().getOctets();
        }

        try
        {
            // r and s are read as unsigned magnitudes so a leading high bit in the raw bytes does
            // not turn into a negative DER INTEGER.
            return new DERSequence(new ASN1Encodable[]
            {
                new ASN1Integer(BigIntegers.fromUnsignedByteArray(rValue)),
                    new ASN1Integer(BigIntegers.fromUnsignedByteArray(sValue))
            }).getEncoded();
        }
        catch (IOException e)
        {
            // The IOException cause is not attached, so only this message reaches the caller.
            throw new RuntimeException("der encoding r & s");
        }
    }

    /**
     * Inverse of toDerBytes: element 0 is r and element 1 is s; the curve id decides the type code
     * and the fixed width each value is padded to.
     */
    public static Signature fromBytes(ASN1ObjectIdentifier curveId, byte[] derEncoded)
    {
        ASN1Sequence sqReader = ASN1Sequence.getInstance(derEncoded);
        // Curves prime256v1 and secp256k1 both use 32-byte values with EcdsaP256Signature and differ
        // only in type code, 0 versus 1, which toDerBytes treats alike.
        if (curveId.equals(X9ObjectIdentifiers.prime256v1))
        {
            // 如果 curveId 是 prime256v1，直接构造 EcdsaP256Signature
            return new Signature(0, new EcdsaP256Signature(
                new EccP256CurvePoint(0, new DEROctetString(
                    BigIntegers.asUnsignedByteArray(32, ASN1Integer.getInstance(sqReader.getObjectAt(0)).getValue()))),
                new DEROctetString(BigIntegers.asUnsignedByteArray(32, ASN1Integer.getInstance(sqReader.getObjectAt(1))
                    .getValue()))));
        }
        else if (curveId.equals(SECObjectIdentifiers.secp256k1))
        {
            // 如果 curveId 是 secp256k1，直接构造 EcdsaP256Signature
            return new Signature(1, new EcdsaP256Signature(
                new EccP256CurvePoint(0, new DEROctetString(
                    BigIntegers.asUnsignedByteArray(32, ASN1Integer.getInstance(sqReader.getObjectAt(0)).getValue()))),
                new DEROctetString(BigIntegers.asUnsignedByteArray(32, ASN1Integer.getInstance(sqReader.getObjectAt(1))
                    .getValue()))));
        }
        else if (curveId.equals(SECObjectIdentifiers.secp384r1))
        {
            // 如果 curveId 是 secp384r1，直接构造 EcdsaP384Signature
            return new Signature(3, new EcdsaP384Signature(
                new EccP384CurvePoint(0, new DEROctetString(
                    BigIntegers.asUnsignedByteArray(48, ASN1Integer.getInstance(sqReader.getObjectAt(0)).getValue()))),
                new DEROctetString(BigIntegers.asUnsignedByteArray(48, ASN1Integer.getInstance(sqReader.getObjectAt(1))
                    .getValue()))));
        }

        // Reached for any curve not matched above, after the DER has already been parsed.
        throw new IllegalArgumentException("unknown curveID");
    }

}
