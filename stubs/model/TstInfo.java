// Stand-in for the time-stamp library's TSTInfo view (package cut), over BouncyCastle's TSTInfo.
package model;

import org.bouncycastle.asn1.tsp.TSTInfo;

import common.TypeAdapter;

public class TstInfo {
    private final TSTInfo info;

    public TstInfo(TSTInfo info) {
        this.info = info;
    }

    public TypeAdapter getHashAlgorithm() {
        return new TypeAdapter(info.getMessageImprint().getHashAlgorithm(), null);
    }
}
