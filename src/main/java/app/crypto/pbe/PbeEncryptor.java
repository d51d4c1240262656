/*
 * Encrypts data under a password with PKCS#12 key derivation. The constructor wraps the given
 * block cipher with PKCS7 padding. encrypt() draws a fresh 20-byte salt and derives key parameters
 * through PbeUtils from the algorithm, digest, block size and iteration count. It then initialises
 * the engine for encryption and returns an encryptor whose identifier carries the salt and
 * iteration count.
 */
package app.crypto.pbe;

import java.io.OutputStream;
import java.security.SecureRandom;

import org.bouncycastle.operator.GenericKey;
import org.bouncycastle.operator.OutputEncryptor;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

import org.bouncycastle.crypto.digests.SHA1Digest;

import org.bouncycastle.crypto.ExtendedDigest;
import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.BufferedBlockCipher;
import org.bouncycastle.crypto.PBEParametersGenerator;

import org.bouncycastle.crypto.io.CipherOutputStream;

import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.paddings.PKCS7Padding;

import org.bouncycastle.asn1.pkcs.PKCS12PBEParams;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class PbeEncryptor
{
    /**
     * Read when encrypt runs, so iterations() must be called before encrypt to take effect.
     */
    private int iterations = 1024;
    private ASN1ObjectIdentifier algorithm;
    private BufferedBlockCipher engine;
    private SecureRandom random;
    private ExtendedDigest cipher;

    public PbeEncryptor(ASN1ObjectIdentifier algorithm, BlockCipher engine)
    {
        this(algorithm, engine, new SHA1Digest());
    }

    public PbeEncryptor(ASN1ObjectIdentifier algorithm, BlockCipher engine, ExtendedDigest cipher)
    {
        this.algorithm = algorithm;
        this.engine = new PaddedBufferedBlockCipher(engine, new PKCS7Padding());
        this.cipher = cipher;
    }

    public PbeEncryptor iterations(int iterations)
    {
        this.iterations = iterations;

        return this;
    }

    public OutputEncryptor encrypt(final char[] password)
    {
        // Created on the first call and reused by every later one.
        if (random == null)
        {
            random = new SecureRandom();
        }

        byte[]           salt = new byte[20];

        random.nextBytes(salt);

        final PKCS12PBEParams params = new PKCS12PBEParams(salt, iterations);
        final CipherParameters keyParams = PbeUtils.generateParameters(algorithm, cipher, engine.getBlockSize(), params, password);

        // Every encryptor returned shares this one engine, and each encrypt call re-initialises
        // it, so finish one encryptor's stream before requesting the next.
        engine.init(true, keyParams);

        return new OutputEncryptor()
        {
            @Override
            public GenericKey getKey()
            {
                // Built anew on each call from the same captured OID and params, so it always
                // matches getAlgorithmIdentifier.
                return new GenericKey(new AlgorithmIdentifier(algorithm, params), PBEParametersGenerator.PKCS12PasswordToBytes(password));
            }

            @Override
            public OutputStream getOutputStream(OutputStream output)
            {
                return new CipherOutputStream(output, engine);
            }

            @Override
            public AlgorithmIdentifier getAlgorithmIdentifier()
            {
                return new AlgorithmIdentifier(algorithm, params);
            }
        };
    }
}
