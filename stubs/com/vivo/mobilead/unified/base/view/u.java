// Stand-in for the vivo ad SDK's media (video) ad view (obfuscated name u): play, pause, release.
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.widget.FrameLayout;

public class u extends FrameLayout {
    private Object mediaListener;
    private int state;

    public u(Context context) {
        super(context);
    }

    /** Starts playing. */
    public void 䇳() { state = 1; }

    /** Pauses. */
    public void ᅛ() { state = 2; }

    /** Releases. */
    public void 㺿() { state = 0; mediaListener = null; }

    public void setMediaListener(Object listener) { this.mediaListener = listener; }
}
