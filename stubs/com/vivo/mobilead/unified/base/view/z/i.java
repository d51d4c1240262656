// Stand-in for a vivo ad SDK native ad view style (obfuscated name i).
package com.vivo.mobilead.unified.base.view.z;

import android.content.Context;

public class i extends a {
    public i(Context context) {
        super(context);
    }
}
