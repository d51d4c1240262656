// Stand-in for a vivo ad SDK native ad view style (obfuscated name h).
package com.vivo.mobilead.unified.base.view.z;

import android.content.Context;

public class h extends a {
    public h(Context context) {
        super(context);
    }
}
