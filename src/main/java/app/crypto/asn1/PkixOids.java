/*
 * Declares ASN.1 object identifiers as interface constants. The first group re-exports identifiers
 * already defined in OidRegistry under other names. The second group builds identifiers by
 * appending arcs to two base identifiers with branch, so each one is fixed once the interface
 * initializes.
 */
package app.crypto.asn1;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

import app.crypto.oid.OidRegistry;

public interface PkixOids
{
    // aliases of identifiers held by the registry
    public static final ASN1ObjectIdentifier NistObjectIdentifiers_signaturetypes = OidRegistry.Digests;
    public static final ASN1ObjectIdentifier NistObjectIdentifiers_hashAlgs = OidRegistry.Algorithms;
    public static final ASN1ObjectIdentifier NistObjectIdentifiers_cryptoalgs = OidRegistry.aes;
    public static final ASN1ObjectIdentifier NistObjectIdentifiers_aes128_OFB_key = OidRegistry.aes128;
    public static final ASN1ObjectIdentifier NistObjectIdentifiers_aes192_OFB_key = OidRegistry.aes192;
    public static final ASN1ObjectIdentifier NistObjectIdentifiers_aes256_OFB_key = OidRegistry.aes256;
    public static final ASN1ObjectIdentifier SHA3_224WithRSAEncryption_key = OidRegistry.sphincs224;
    public static final ASN1ObjectIdentifier SHA3_256WithRSAEncryption_key = OidRegistry.sphincs256;
    public static final ASN1ObjectIdentifier SHA3_384WithRSAEncryption_key = OidRegistry.sphincs384;
    public static final ASN1ObjectIdentifier SHA3_512WithRSAEncryption_key = OidRegistry.sphincs512;

    public static final ASN1ObjectIdentifier pkix = new ASN1ObjectIdentifier("1.3.6.1.5.5.7.16");
    /**
     * branch appends one arc to pkix, giving 1.3.6.1.5.5.7.16.2 here and 1.3.6.1.5.5.7.16.4 below.
     */
    public static final ASN1ObjectIdentifier ocsp = PkixOids.pkix.branch("2");
    public static final ASN1ObjectIdentifier cAIssuers = PkixOids.pkix.branch("4");

    public static final ASN1ObjectIdentifier pkixAlg = new ASN1ObjectIdentifier("1.3.6.1.5.5.7.6");
    /**
     * These four derive from pkixAlg, yielding 1.3.6.1.5.5.7.6.30 through 1.3.6.1.5.5.7.6.33. The
     * base must be declared first because interface fields initialize in textual order.
     */
    public static final ASN1ObjectIdentifier pkixAlg30 = PkixOids.pkixAlg.branch("30");
    public static final ASN1ObjectIdentifier pkixAlg31 = PkixOids.pkixAlg.branch("31");
    public static final ASN1ObjectIdentifier pkixAlg32 = PkixOids.pkixAlg.branch("32");
    public static final ASN1ObjectIdentifier pkixAlg33 = PkixOids.pkixAlg.branch("33");
}
