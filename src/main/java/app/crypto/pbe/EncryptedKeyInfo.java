/*
 * Wraps a PKCS#10 certification request, built from its ASN.1 structure, from another request or
 * from a DER encoding, and extracts the request's subject public key as a lightweight key
 * parameter.
 */
package app.crypto.pbe;

import java.io.IOException;

import org.bouncycastle.pkcs.PKCSException;

import org.bouncycastle.crypto.util.PublicKeyFactory;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

import org.bouncycastle.asn1.pkcs.CertificationRequest;

import org.bouncycastle.pkcs.PKCS10CertificationRequest;

public class EncryptedKeyInfo
    extends PKCS10CertificationRequest
{
    public EncryptedKeyInfo(CertificationRequest encryptedPrivateKeyInfo)
    {
        super(encryptedPrivateKeyInfo);
    }

    public EncryptedKeyInfo(PKCS10CertificationRequest encryptedKeyInfoBase)
    {
        super(encryptedKeyInfoBase.toASN1Structure());
    }

    public EncryptedKeyInfo(byte[] encoding)
        throws IOException
    {
        super(encoding);
    }

    public AsymmetricKeyParameter decodeKey()
            throws PKCSException
    {
        try
        {
            // An IOException while reading the key info is rethrown as PKCSException, keeping the
            // original as its cause.
            return PublicKeyFactory.createKey(getSubjectPublicKeyInfo());
        }
        catch (IOException e)
        {
            throw new PKCSException("error extracting key encoding: " + e.getMessage(), e);
        }
    }
}
