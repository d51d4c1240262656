package app.crypto.pbe;

import java.io.IOException;

import org.bouncycastle.pkcs.PKCSException;

import keyutil.KeyDecoder;

import params.PrivateKeyInfoAsn;

import pkcs.KeyInfoContainer;

import pkcs12.EncryptedKeyInfoBase;

public class EncryptedKeyInfo
    extends EncryptedKeyInfoBase
{
    public EncryptedKeyInfo(KeyInfoContainer encryptedPrivateKeyInfo)
    {
        super(encryptedPrivateKeyInfo);
    }

    /**
     * Re-wraps the ASN.1 structure of an existing instance.
     */
    public EncryptedKeyInfo(EncryptedKeyInfoBase encryptedKeyInfoBase)
    {
        super(encryptedKeyInfoBase.toStructure());
    }

    public EncryptedKeyInfo(byte[] encoding)
        throws IOException
    {
        super(encoding);
    }

    /**
     * An IOException from decoding is rethrown as PKCSException, with the original exception kept
     * as its cause.
     */
    public PrivateKeyInfoAsn decodeKey()
            throws PKCSException
    {
        try
        {
            return KeyDecoder.decode(getKeyData());
        }
        catch (IOException e)
        {
            throw new PKCSException("error extracting key encoding: " + e.getMessage(), e);
        }
    }
}
