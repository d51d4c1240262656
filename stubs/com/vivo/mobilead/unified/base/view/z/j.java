// Stand-in for a vivo ad SDK native ad view style (obfuscated name j).
package com.vivo.mobilead.unified.base.view.z;

import android.content.Context;

public class j extends a {
    public j(Context context) {
        super(context);
    }
}
