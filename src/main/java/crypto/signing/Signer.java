package crypto.signing;

import java.io.OutputStream;

import algorithms.TypeRef;

import keys.KeyParams;

/**
 * A signing operation: data is written to openStream and the result is read back with
 * getSignature.
 */
public interface Signer
{
    TypeRef getAlgorithm();

    KeyParams getKeyParams();

    byte[] getSignature();

    OutputStream openStream();

    /**
     * Reports whether data written to the stream is taken as already hashed.
     */
    boolean isPreHashed();

    byte[] getPublicKeyBytes();
}
