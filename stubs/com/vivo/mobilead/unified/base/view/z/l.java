// Stand-in for a vivo ad SDK native ad view style (obfuscated name l).
package com.vivo.mobilead.unified.base.view.z;

import android.content.Context;

public class l extends a {
    public l(Context context) {
        super(context);
    }
}
