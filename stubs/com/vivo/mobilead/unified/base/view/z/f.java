// Stand-in for a vivo ad SDK native ad view style (obfuscated name f).
package com.vivo.mobilead.unified.base.view.z;

import android.content.Context;

public class f extends a {
    public f(Context context) {
        super(context);
    }
}
