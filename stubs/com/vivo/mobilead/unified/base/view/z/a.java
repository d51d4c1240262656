// Stand-in for the vivo ad SDK's native ad view base (obfuscated name a): shows the ad model's title.
package com.vivo.mobilead.unified.base.view.z;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.vivo.ad.model.b;

public abstract class a extends FrameLayout {
    /** Told when the view is ready (with the view) or failed (null). */
    public interface u1c61_2 {
        void 㒌(a view);
    }

    private View.OnClickListener clickListener;
    private u1c61_2 callback;
    private Object detachedListener;

    public a(Context context) {
        super(context);
    }

    /** Attaches the listeners (click, expose, action click, view callback, ready callback). */
    public void ۂ(View.OnClickListener onClick, Object exposeListener, Object actionClickListener, Object viewCallback, u1c61_2 callback) {
        this.clickListener = onClick;
        this.callback = callback;
        setOnClickListener(onClick);
    }

    public void setDetachedListener(Object listener) {
        this.detachedListener = listener;
    }

    /** Renders the model: a blank view with its title, then reports ready. */
    public void ᐐ(b model, Object params) {
        removeAllViews();
        TextView title = new TextView(getContext());
        title.setText(model.getTitle());
        title.setGravity(Gravity.CENTER);
        title.setBackgroundColor(Color.LTGRAY);
        title.setTextColor(Color.DKGRAY);
        addView(title);
        if (callback != null) callback.㒌(this);
    }
}
