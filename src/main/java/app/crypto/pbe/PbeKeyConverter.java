/*
 * Supplies MAC calculator builders for an identifier that is already known, such as one read from
 * stored data. The digest comes from the BcDigestProvider, and the salt and iterations come from
 * the identifier's own PKCS12PBEParams. build() can therefore recreate the matching PKCS#12 HMAC
 * for a given password.
 */
package app.crypto.pbe;

import org.bouncycastle.operator.OperatorCreationException;

import org.bouncycastle.operator.MacCalculator;

import org.bouncycastle.asn1.DERNull;

import org.bouncycastle.operator.bc.BcDigestProvider;

import org.bouncycastle.asn1.pkcs.PKCS12PBEParams;

import org.bouncycastle.pkcs.PKCS12MacCalculatorBuilder;
import org.bouncycastle.pkcs.PKCS12MacCalculatorBuilderProvider;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class PbeKeyConverter
    implements PKCS12MacCalculatorBuilderProvider
{
    private BcDigestProvider converter;

    public PbeKeyConverter(BcDigestProvider converter)
    {
        this.converter = converter;
    }

    @Override
    public PKCS12MacCalculatorBuilder get(final AlgorithmIdentifier algorithm)
    {
        return new PKCS12MacCalculatorBuilder()
        {
            @Override
            public AlgorithmIdentifier getDigestAlgorithmIdentifier()
            {
                // Reports only the OID with DER NULL, leaving out the PBE parameters held in the
                // identifier.
                return new AlgorithmIdentifier(algorithm.getAlgorithm(), DERNull.INSTANCE);
            }

            @Override
            public MacCalculator build(char[] password)
                throws OperatorCreationException
            {
                PKCS12PBEParams params = PKCS12PBEParams.getInstance(algorithm.getParameters());

                return PbeUtils.createMacCalculator(algorithm.getAlgorithm(), converter.get(algorithm), params, password);
            }
        };
    }
}
