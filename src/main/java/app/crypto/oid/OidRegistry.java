package app.crypto.oid;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

/** NIST algorithm identifiers the PKIX aliases refer to (values from BouncyCastle). */
public interface OidRegistry
{
    /**
     * Interface fields are implicitly public static final, so implementers use these names
     * unqualified.
     */
    ASN1ObjectIdentifier Digests = NISTObjectIdentifiers.sigAlgs;
    ASN1ObjectIdentifier Algorithms = NISTObjectIdentifiers.hashAlgs;
    ASN1ObjectIdentifier aes = NISTObjectIdentifiers.aes;
    /**
     * The aes128, aes192 and aes256 fields hold the OFB-mode identifiers.
     */
    ASN1ObjectIdentifier aes128 = NISTObjectIdentifiers.id_aes128_OFB;
    ASN1ObjectIdentifier aes192 = NISTObjectIdentifiers.id_aes192_OFB;
    ASN1ObjectIdentifier aes256 = NISTObjectIdentifiers.id_aes256_OFB;
    ASN1ObjectIdentifier sphincs224 = NISTObjectIdentifiers.id_rsassa_pkcs1_v1_5_with_sha3_224;
    ASN1ObjectIdentifier sphincs256 = NISTObjectIdentifiers.id_rsassa_pkcs1_v1_5_with_sha3_256;
    ASN1ObjectIdentifier sphincs384 = NISTObjectIdentifiers.id_rsassa_pkcs1_v1_5_with_sha3_384;
    ASN1ObjectIdentifier sphincs512 = NISTObjectIdentifiers.id_rsassa_pkcs1_v1_5_with_sha3_512;
}
