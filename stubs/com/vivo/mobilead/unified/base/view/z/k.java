// Stand-in for a vivo ad SDK native ad view style (obfuscated name k).
package com.vivo.mobilead.unified.base.view.z;

import android.content.Context;

public class k extends a {
    public k(Context context) {
        super(context);
    }
}
