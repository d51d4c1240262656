package app.crypto.pbe;

import java.io.IOException;

import keyutil.KeyInfoHelper;

import output.OutputAlgorithm;

import params.PrivateKeyInfoAsn;

import pkcs12.PbeKeyBase;

/**
 * The private key is converted by KeyInfoHelper before it reaches the base class. An IOException
 * from that conversion leaves the constructor.
 */
public class PbeOutputEncryptor
    extends PbeKeyBase
{
    public PbeOutputEncryptor(OutputAlgorithm outputEncryptor, PrivateKeyInfoAsn privateKey)
        throws IOException
    {
        super(outputEncryptor, KeyInfoHelper.fromKeyInfo(privateKey));
    }
}
