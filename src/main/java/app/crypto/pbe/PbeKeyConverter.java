package app.crypto.pbe;

import org.bouncycastle.operator.OperatorCreationException;

import operator.MacCalculator;

import asn1.DerNull;

import provider.KeyConfig;

import pkcs.CompressEngine;

import pkcs12.OutputEncryptor;
import pkcs12.OutputEncryptorFactory;

import x509.AlgorithmIdentifier;

/**
 * Encryptors made here read their salt and iteration count from the parameters of the identifier
 * given to create.
 */
public class PbeKeyConverter
    implements OutputEncryptorFactory
{
    private KeyConfig converter;

    public PbeKeyConverter(KeyConfig converter)
    {
        this.converter = converter;
    }

    @Override
    public OutputEncryptor create(final AlgorithmIdentifier algorithm)
    {
        return new OutputEncryptor()
        {
            @Override
            public AlgorithmIdentifier getAlgorithmIdentifier()
            {
                // The advertised identifier replaces the original parameters with DER NULL.
                // generateKey still uses the original ones.
                return new AlgorithmIdentifier(algorithm.getAlgorithm(), DerNull.INSTANCE);
            }

            @Override
            public MacCalculator generateKey(char[] password)
                throws OperatorCreationException
            {
                CompressEngine params = CompressEngine.getInstance(algorithm.getParameters());

                return PbeUtils.createMacCalculator(algorithm.getAlgorithm(), converter.get(algorithm), params, password);
            }
        };
    }
}
