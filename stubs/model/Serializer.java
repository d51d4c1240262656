// Stand-in for the time-stamp library's signer id view (package cut), over BouncyCastle's SignerId.
package model;

import org.bouncycastle.cms.SignerId;

public class Serializer {
    private final SignerId id;

    public Serializer(SignerId id) {
        this.id = id;
    }
}
