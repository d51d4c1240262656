package app.crypto.pbe;

import java.io.IOException;

import org.bouncycastle.crypto.util.PrivateKeyInfoFactory;

import org.bouncycastle.operator.OutputEncryptor;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

import org.bouncycastle.pkcs.PKCS12SafeBagBuilder;

/**
 * The private key is converted by PrivateKeyInfoFactory before it reaches the base class. An IOException
 * from that conversion leaves the constructor.
 */
public class PbeOutputEncryptor
    extends PKCS12SafeBagBuilder
{
    public PbeOutputEncryptor(OutputEncryptor outputEncryptor, AsymmetricKeyParameter privateKey)
        throws IOException
    {
        super(PrivateKeyInfoFactory.createPrivateKeyInfo(privateKey), outputEncryptor);
    }
}
