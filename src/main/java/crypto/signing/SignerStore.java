/*
 * Declares a source of ContentSigner objects fetched by int index, where a fetch may throw
 * OperatorCreationException. It also exposes an open flag and the signing algorithm.
 */
package crypto.signing;

import org.bouncycastle.operator.OperatorCreationException;

import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public interface SignerStore
{
    ContentSigner get(int index) throws OperatorCreationException;

    boolean isOpen();

    AlgorithmIdentifier getSigningAlgorithm();
}
