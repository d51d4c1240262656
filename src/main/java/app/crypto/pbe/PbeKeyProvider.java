package app.crypto.pbe;

import java.security.SecureRandom;

import operator.MacCalculator;

import asn1.DerNull;

import digests.DefaultBlockCipher;

import crypto.BlockCipher;

import oids.Algorithms;

import pkcs.CompressEngine;

import pkcs12.OutputEncryptor;

import x509.AlgorithmIdentifier;

/**
 * By default this uses Algorithms.DEFAULT with DER NULL parameters and 1024 iterations.
 */
public class PbeKeyProvider
    implements OutputEncryptor
{
    private int iterations = 1024;
    private BlockCipher cipher;
    private SecureRandom random;
    private AlgorithmIdentifier identifier;
    private int keySize;

    public PbeKeyProvider()
    {
        this(new DefaultBlockCipher(), new AlgorithmIdentifier(Algorithms.DEFAULT, DerNull.INSTANCE));
    }

    public PbeKeyProvider(BlockCipher cipher, AlgorithmIdentifier keyEncryptionAlgorithm)
    {
        this.cipher = cipher;
        this.identifier = keyEncryptionAlgorithm;
        // The salt is as long as the cipher output. For example, 20 bytes of output gives a
        // 20-byte salt and a 160-bit MAC key.
        this.keySize = cipher.getOutputSize();
    }

    @Override
    public AlgorithmIdentifier getAlgorithmIdentifier()
    {
        return identifier;
    }

    public PbeKeyProvider iterations(int iterations)
    {
        this.iterations = iterations;

        return this;
    }

    @Override
    public MacCalculator generateKey(char[] password)
    {
        // The SecureRandom is created once, on first use. Every call draws a new salt.
        if (random == null)
        {
            random = new SecureRandom();
        }

        byte[] salt = new byte[keySize];

        random.nextBytes(salt);

        return PbeUtils.createMacCalculator(identifier.getAlgorithm(), cipher, new CompressEngine(salt, iterations), password);
    }
}
