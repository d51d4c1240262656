package crypto.signing;

import org.bouncycastle.operator.OperatorCreationException;

import operators.ImageRepository;
import algorithms.TypeRef;

/**
 * Supplies ImageRepository entries by index together with the algorithm they sign with.
 */
public interface SignerStore
{
    /**
     * Creation may fail with OperatorCreationException for a given index.
     */
    ImageRepository get(int index) throws OperatorCreationException;

    boolean isOpen();

    TypeRef getSigningAlgorithm();
}
