package app.crypto.pbe;

import java.io.InputStream;

import operator.KeyMaterial;
import operator.DecryptResult;
import operator.DecryptorFactory;

import digests.DefaultBlockCipher;

import crypto.BlockCipher;
import crypto.PointFConverter;

import io.DecryptingInputStream;

import paddings.BufferedPaddingCipher;

import pkcs.CompressEngine;

import x509.AlgorithmIdentifier;

/**
 * The cipher given here drives key derivation. The block cipher used for decryption is chosen per
 * identifier.
 */
public class PbeDecryptorFactory
{
    private BlockCipher cipher;

    public PbeDecryptorFactory()
    {
        this(new DefaultBlockCipher());
    }

    public PbeDecryptorFactory(BlockCipher cipher)
    {
        this.cipher = cipher;
    }

    public DecryptorFactory create(final char[] password)
    {
        return new DecryptorFactory()
        {
            @Override
            public DecryptResult get(final AlgorithmIdentifier identifier)
            {
                // Each get call builds its own engine, so results do not share cipher state.
                // Legacy or unknown identifiers throw IllegalStateException here.
                final BufferedPaddingCipher engine = PbeUtils.createEngine(identifier.getAlgorithm());
                CompressEngine params = CompressEngine.getInstance(identifier.getParameters());

                // false selects decryption. Key and IV are derived again from the salt and
                // iteration count stored in the identifier.
                engine.init(false, PbeUtils.generateParameters(identifier.getAlgorithm(), cipher, engine.getBlockSize(), params, password));

                return new DecryptResult()
                {
                    public KeyMaterial getKey()
                    {
                        // Unlike the encryptor, this key material carries no algorithm identifier.
                        return new KeyMaterial(PointFConverter.convert(password));
                    }

                    @Override
                    public AlgorithmIdentifier getAlgorithmIdentifier()
                    {
                        return identifier;
                    }

                    @Override
                    public InputStream getInputStream(InputStream input)
                    {
                        return new DecryptingInputStream(input, engine);
                    }
                };
            }
        };
    }
}
