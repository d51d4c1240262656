/*
 * Builds PKCS#12 HMAC calculators for new data. Each build() draws a fresh random salt as long as
 * the digest output and pairs it with the iteration count. PbeUtils then derives the MAC key from
 * the password.
 */
package app.crypto.pbe;

import java.security.SecureRandom;

import org.bouncycastle.operator.MacCalculator;

import org.bouncycastle.asn1.DERNull;

import org.bouncycastle.crypto.digests.SHA1Digest;

import org.bouncycastle.crypto.ExtendedDigest;

import org.bouncycastle.asn1.oiw.OIWObjectIdentifiers;

import org.bouncycastle.asn1.pkcs.PKCS12PBEParams;

import org.bouncycastle.pkcs.PKCS12MacCalculatorBuilder;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

/**
 * By default this uses OIWObjectIdentifiers.idSHA1 with DER NULL parameters and 1024 iterations.
 */
public class PbeKeyProvider
    implements PKCS12MacCalculatorBuilder
{
    private int iterations = 1024;
    private ExtendedDigest cipher;
    private SecureRandom random;
    private AlgorithmIdentifier identifier;
    private int keySize;

    public PbeKeyProvider()
    {
        this(new SHA1Digest(), new AlgorithmIdentifier(OIWObjectIdentifiers.idSHA1, DERNull.INSTANCE));
    }

    public PbeKeyProvider(ExtendedDigest cipher, AlgorithmIdentifier keyEncryptionAlgorithm)
    {
        this.cipher = cipher;
        this.identifier = keyEncryptionAlgorithm;
        // With SHA-1 this is 20, so each salt is 20 bytes.
        this.keySize = cipher.getDigestSize();
    }

    @Override
    public AlgorithmIdentifier getDigestAlgorithmIdentifier()
    {
        return identifier;
    }

    /**
     * Affects only later build calls; returns this so it can be chained.
     */
    public PbeKeyProvider iterations(int iterations)
    {
        this.iterations = iterations;

        return this;
    }

    @Override
    public MacCalculator build(char[] password)
    {
        if (random == null)
        {
            random = new SecureRandom();
        }

        byte[] salt = new byte[keySize];

        random.nextBytes(salt);

        // The identifier's OID, not the digest object, names the calculator's algorithm; the one
        // digest instance is shared by every calculator this builder makes.
        return PbeUtils.createMacCalculator(identifier.getAlgorithm(), cipher, new PKCS12PBEParams(salt, iterations), password);
    }
}
