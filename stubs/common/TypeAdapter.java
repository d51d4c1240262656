// Stand-in for the time-stamp library's algorithm-and-digest value (package cut): a hash algorithm and, for a message imprint, the digest.
package common;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class TypeAdapter {
    private final AlgorithmIdentifier algorithm;
    private final byte[] digest;

    public TypeAdapter(AlgorithmIdentifier algorithm, byte[] digest) {
        this.algorithm = algorithm;
        this.digest = digest;
    }
}
