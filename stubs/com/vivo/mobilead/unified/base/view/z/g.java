// Stand-in for a vivo ad SDK native ad view style (obfuscated name g).
package com.vivo.mobilead.unified.base.view.z;

import android.content.Context;

public class g extends a {
    public g(Context context) {
        super(context);
    }
}
