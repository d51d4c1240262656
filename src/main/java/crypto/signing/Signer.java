/*
 * Describes a signer: its algorithm identifier and key parameters, a stream for the data, the
 * signature bytes, a pre-hashed flag and public-key bytes.
 */
package crypto.signing;

import java.io.OutputStream;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public interface Signer
{
    AlgorithmIdentifier getAlgorithm();

    AsymmetricKeyParameter getKeyParams();

    byte[] getSignature();

    OutputStream openStream();

    boolean isPreHashed();

    byte[] getPublicKeyBytes();
}
