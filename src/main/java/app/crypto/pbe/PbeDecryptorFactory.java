/*
 * Produces decryptors for PKCS#12 password-based encryption. create() binds a password. Each get()
 * reads the algorithm and PKCS12PBEParams from the identifier and derives key and IV through
 * PbeUtils with the stored digest. It returns a decryptor whose stream decrypts through that
 * single engine.
 */
package app.crypto.pbe;

import java.io.InputStream;

import org.bouncycastle.operator.GenericKey;
import org.bouncycastle.operator.InputDecryptor;
import org.bouncycastle.operator.InputDecryptorProvider;

import org.bouncycastle.crypto.digests.SHA1Digest;

import org.bouncycastle.crypto.ExtendedDigest;
import org.bouncycastle.crypto.PBEParametersGenerator;

import org.bouncycastle.crypto.io.CipherInputStream;

import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;

import org.bouncycastle.asn1.pkcs.PKCS12PBEParams;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class PbeDecryptorFactory
{
    /**
     * Digest used for key derivation, SHA-1 by default; one instance is shared by every provider
     * this factory creates.
     */
    private ExtendedDigest cipher;

    public PbeDecryptorFactory()
    {
        this(new SHA1Digest());
    }

    public PbeDecryptorFactory(ExtendedDigest cipher)
    {
        this.cipher = cipher;
    }

    public InputDecryptorProvider create(final char[] password)
    {
        return new InputDecryptorProvider()
        {
            @Override
            public InputDecryptor get(final AlgorithmIdentifier identifier)
            {
                // createEngine throws IllegalStateException for any identifier other than the
                // triple-DES and RC2 ones.
                final PaddedBufferedBlockCipher engine = PbeUtils.createEngine(identifier.getAlgorithm());
                PKCS12PBEParams params = PKCS12PBEParams.getInstance(identifier.getParameters());

                // false selects decryption; the block size, 8 bytes for these ciphers, makes the
                // derived IV 64 bits.
                engine.init(false, PbeUtils.generateParameters(identifier.getAlgorithm(), cipher, engine.getBlockSize(), params, password));

                return new InputDecryptor()
                {
                    public GenericKey getKey()
                    {
                        // Recomputed on each call from the captured array, so later changes to the
                        // caller's password array show up here.
                        return new GenericKey(PBEParametersGenerator.PKCS12PasswordToBytes(password));
                    }

                    @Override
                    public AlgorithmIdentifier getAlgorithmIdentifier()
                    {
                        return identifier;
                    }

                    @Override
                    public InputStream getInputStream(InputStream input)
                    {
                        return new CipherInputStream(input, engine);
                    }
                };
            }
        };
    }
}
