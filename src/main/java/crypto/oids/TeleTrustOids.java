package crypto.oids;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface TeleTrustOids {
    public static final ASN1ObjectIdentifier teleTrustRoot = new ASN1ObjectIdentifier("1.3.36.3");

    /**
     * Gives 1.3.36.3.2.1. The next two constants give 1.3.36.3.2.2 and 1.3.36.3.2.3.
     */
    public static final ASN1ObjectIdentifier teleTrustHashAlgs = teleTrustRoot.branch("2.1");

    public static final ASN1ObjectIdentifier teleTrustSignatureAlgs = teleTrustRoot.branch("2.2");

    public static final ASN1ObjectIdentifier teleTrustEncryptionAlgs = teleTrustRoot.branch("2.3");

    /**
     * Gives 1.3.36.3.3.1, so signatureScheme2 through signatureScheme4 become 1.3.36.3.3.1.2
     * through 1.3.36.3.3.1.4.
     */
    public static final ASN1ObjectIdentifier teleTrustSignatureSchemes
        = teleTrustRoot.branch("3.1");

    public static final ASN1ObjectIdentifier signatureScheme2 = teleTrustSignatureSchemes.branch("2");

    public static final ASN1ObjectIdentifier signatureScheme3 = teleTrustSignatureSchemes.branch("3");

    public static final ASN1ObjectIdentifier signatureScheme4 = teleTrustSignatureSchemes.branch("4");

    /**
     * Gives 1.3.36.3.3.2, and eccCurveGroup1 and eccCurveGroup2 add .1 and .2 to it.
     */
    public static final ASN1ObjectIdentifier teleTrustEccCurves =  teleTrustRoot.branch("3.2");

    public static final ASN1ObjectIdentifier eccCurveGroup1 = teleTrustEccCurves.branch("1");

    public static final ASN1ObjectIdentifier eccCurveGroup2 = teleTrustEccCurves.branch("2");

    /**
     * Built from the root with "3.2.8", this gives 1.3.36.3.3.2.8, the same identifier that
     * teleTrustEccCurves.branch("8") would produce.
     */
    public static final ASN1ObjectIdentifier eccCurveGroup8 = teleTrustRoot.branch("3.2.8");

    public static final ASN1ObjectIdentifier eccCurveSubgroup1 = eccCurveGroup8.branch("1");

    /**
     * eccCurveSubgroup1 is 1.3.36.3.3.2.8.1, and this constant is 1.3.36.3.3.2.8.1.1.
     */
    public static final ASN1ObjectIdentifier eccCurveSubgroup1Base = eccCurveSubgroup1.branch("1");

    /**
     * eccCurve1 through eccCurve14 each add one component to 1.3.36.3.3.2.8.1.1. For example,
     * eccCurve1 is 1.3.36.3.3.2.8.1.1.1 and eccCurve14 is 1.3.36.3.3.2.8.1.1.14.
     */
    public static final ASN1ObjectIdentifier eccCurve1 = eccCurveSubgroup1Base.branch("1");
    public static final ASN1ObjectIdentifier eccCurve2 = eccCurveSubgroup1Base.branch("2");
    public static final ASN1ObjectIdentifier eccCurve3 = eccCurveSubgroup1Base.branch("3");
    public static final ASN1ObjectIdentifier eccCurve4 = eccCurveSubgroup1Base.branch("4");
    public static final ASN1ObjectIdentifier eccCurve5 = eccCurveSubgroup1Base.branch("5");
    public static final ASN1ObjectIdentifier eccCurve6 = eccCurveSubgroup1Base.branch("6");
    public static final ASN1ObjectIdentifier eccCurve7 = eccCurveSubgroup1Base.branch("7");
    public static final ASN1ObjectIdentifier eccCurve8 = eccCurveSubgroup1Base.branch("8");
    public static final ASN1ObjectIdentifier eccCurve9 = eccCurveSubgroup1Base.branch("9");
    public static final ASN1ObjectIdentifier eccCurve10 = eccCurveSubgroup1Base.branch("10");
    public static final ASN1ObjectIdentifier eccCurve11 = eccCurveSubgroup1Base.branch("11");
    public static final ASN1ObjectIdentifier eccCurve12 = eccCurveSubgroup1Base.branch("12");
    public static final ASN1ObjectIdentifier eccCurve13 = eccCurveSubgroup1Base.branch("13");
    public static final ASN1ObjectIdentifier eccCurve14 = eccCurveSubgroup1Base.branch("14");
}
