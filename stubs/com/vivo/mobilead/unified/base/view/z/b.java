// Stand-in for the vivo ad SDK native ad view with ad settings (obfuscated name b).
package com.vivo.mobilead.unified.base.view.z;

import android.content.Context;

public class b extends a {
    public b(Object settings, Context context, com.vivo.ad.model.b model, Object params) {
        super(context);
    }
}
