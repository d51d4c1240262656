package crypto.signing;

import java.io.IOException;

import asn1.Encodable;
import asn1.EncodedSequence;
import asn1.IntegerElement;
import asn1.IntegerValue;
import asn1.SequenceReader;
import asn1.Serializer;
import asn1.TypeAdapter;

import numeric.NumberUtil;

import curves.CurveIds;

import oids.SkillItem;

import signatures.CompressEngine;
import signatures.ImageEngineProvider;
import signatures.ImageHelper;
import signatures.SandboxFileEngine;
import signatures.SignatureData;

/**
 * Converts between SignatureData and a DER SEQUENCE of two INTEGERs (r then s), picking the inner
 * representation by type code or curve id.
 */
public class SignatureCodec
{
    public static byte[] toDerBytes(SignatureData signature)
    {
        byte[] rValue;
        byte[] sValue;
        // Types 0 and 1 are read through ImageHelper; every other type code is read through
        // SandboxFileEngine, so an unknown code takes that branch rather than failing here.
        if (signature.getType() != 0 && signature.getType() != 1)
        {
            // 处理其他类型的签名
            SandboxFileEngine sfe = SandboxFileEngine.of(signature.getValue());
            rValue = Serializer.of(sfe.getPoint().getBytes()).toBytes();
            sValue = sfe.getSerializer().toBytes();
        }
        else
        {
            // 处理类型 0 和 1 的情况
            ImageHelper helper = ImageHelper.of(signature.getValue());
            rValue = Serializer.of(helper.getPoint().getBytes()).toBytes();
            sValue = helper.getSerializer().toBytes();
        }

        try
        {
            // r and s are read as unsigned magnitudes so a leading high bit in the raw bytes does
            // not turn into a negative DER INTEGER.
            return new EncodedSequence(new Encodable[]
            {
                new IntegerElement(NumberUtil.fromUnsigned(rValue)),
                    new IntegerElement(NumberUtil.fromUnsigned(sValue))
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
    public static SignatureData fromBytes(TypeAdapter curveId, byte[] derEncoded)
    {
        SequenceReader sqReader = SequenceReader.parse(derEncoded);
        // Curves A and B both use 32-byte values with ImageHelper and differ only in type code, 0
        // versus 1, which toDerBytes treats alike.
        if (curveId.matches(SkillItem.CURVE_ID_A))
        {
            // 如果 curveId 是 CURVE_ID_A，直接构造 ImageHelper
            return new SignatureData(0, new ImageHelper(
                new ImageEngineProvider(0, new IntegerValue(
                    NumberUtil.toFixed(32, IntegerElement.fromObject(sqReader.getElement(0)).getValue()))),
                new IntegerValue(NumberUtil.toFixed(32, IntegerElement.fromObject(sqReader.getElement(1))
                    .getValue()))));
        }
        else if (curveId.matches(CurveIds.CURVE_ID_B))
        {
            // 如果 curveId 是 CURVE_ID_B，直接构造 ImageHelper
            return new SignatureData(1, new ImageHelper(
                new ImageEngineProvider(0, new IntegerValue(
                    NumberUtil.toFixed(32, IntegerElement.fromObject(sqReader.getElement(0)).getValue()))),
                new IntegerValue(NumberUtil.toFixed(32, IntegerElement.fromObject(sqReader.getElement(1))
                    .getValue()))));
        }
        else if (curveId.matches(CurveIds.CURVE_ID_C))
        {
            // 如果 curveId 是 CURVE_ID_C，直接构造 SandboxFileEngine
            return new SignatureData(3, new SandboxFileEngine(
                new CompressEngine(0, new IntegerValue(
                    NumberUtil.toFixed(48, IntegerElement.fromObject(sqReader.getElement(0)).getValue()))),
                new IntegerValue(NumberUtil.toFixed(48, IntegerElement.fromObject(sqReader.getElement(1))
                    .getValue()))));
        }

        // Reached for any curve not matched above, after the DER has already been parsed.
        throw new IllegalArgumentException("unknown curveID");
    }

}
