package app.crypto.pbe;

import java.io.OutputStream;
import java.security.SecureRandom;

import operator.KeyMaterial;
import operator.EncryptionResult;

import asn1.TypeAdapter;

import digests.DefaultBlockCipher;

import crypto.BlockCipher;
import crypto.BlockEngine;
import crypto.CipherParameters;
import crypto.PaddedCipher;
import crypto.PointFConverter;

import io.EncryptingOutputStream;

import paddings.BufferedPaddingCipher;
import paddings.DefaultPadding;

import pkcs.CompressEngine;

import x509.AlgorithmIdentifier;

/**
 * Every encrypt call draws a new salt and re-initialises the one shared engine. Calling it again
 * changes the engine behind the streams of earlier results.
 */
public class PbeEncryptor
{
    /**
     * The default is 1024 iterations. Call iterations before encrypt to change it.
     */
    private int iterations = 1024;
    private TypeAdapter algorithm;
    private PaddedCipher engine;
    private SecureRandom random;
    private BlockCipher cipher;

    public PbeEncryptor(TypeAdapter algorithm, BlockEngine engine)
    {
        this(algorithm, engine, new DefaultBlockCipher());
    }

    public PbeEncryptor(TypeAdapter algorithm, BlockEngine engine, BlockCipher cipher)
    {
        this.algorithm = algorithm;
        // The IV length comes from the block size of this padded engine.
        this.engine = new BufferedPaddingCipher(engine, new DefaultPadding());
        this.cipher = cipher;
    }

    public PbeEncryptor iterations(int iterations)
    {
        this.iterations = iterations;

        return this;
    }

    public EncryptionResult encrypt(final char[] password)
    {
        // The SecureRandom is created once, on first use, and reused by later calls.
        if (random == null)
        {
            random = new SecureRandom();
        }

        // A fresh 20-byte salt is drawn for every call.
        byte[]           salt = new byte[20];

        random.nextBytes(salt);

        final CompressEngine params = new CompressEngine(salt, iterations);
        final CipherParameters keyParams = PbeUtils.generateParameters(algorithm, cipher, engine.getBlockSize(), params, password);

        engine.init(true, keyParams);

        return new EncryptionResult()
        {
            @Override
            public KeyMaterial getKey()
            {
                // This holds the password, not the derived key.
                return new KeyMaterial(new AlgorithmIdentifier(algorithm, params), PointFConverter.convert(password));
            }

            @Override
            public OutputStream getOutputStream(OutputStream output)
            {
                return new EncryptingOutputStream(output, engine);
            }

            @Override
            public AlgorithmIdentifier getAlgorithmIdentifier()
            {
                return new AlgorithmIdentifier(algorithm, params);
            }
        };
    }
}
