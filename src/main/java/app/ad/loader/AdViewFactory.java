/*
 * Builds a view for one model, attaches its listeners and binds the model, signalling trouble
 * through the callback. When settings are given, one class is built from settings, context, model
 * and config. Otherwise model.O() picks among seven view classes, and any other value falls back
 * to the same class as case 5. After ۂ receives the click, expose, action, view and callback
 * listeners and the detached listener is set, ᐐ is called with model and config.
 */
package app.ad.loader;

import android.content.Context;
import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.base.view.z.a;
import com.vivo.mobilead.unified.base.view.z.f;
import com.vivo.mobilead.unified.base.view.z.g;
import com.vivo.mobilead.unified.base.view.z.h;
import com.vivo.mobilead.unified.base.view.z.i;
import com.vivo.mobilead.unified.base.view.z.j;
import com.vivo.mobilead.unified.base.view.z.k;
import com.vivo.mobilead.unified.base.view.z.l;

import click.ActionClickListener;

import detach.DetachedListener;

import expose.ExposeListener;

import mediation.AdParams;

import model.AdSettings;

import render.ViewCallback;

public class AdViewFactory {

    public static void createAdView(Context context, b model, AdParams config,
                                    View.OnClickListener onClickListener,
                                    ExposeListener exposeListener,
                                    ActionClickListener actionClickListener,
                                    a.u1c61_2 callback,
                                    ViewCallback viewCallback,
                                    AdSettings settings,
                                    DetachedListener detachedListener) {
        // A null model builds no view; the callback, if any, gets 㒌(null) and nothing else runs.
        if (model == null) {
            if (callback != null) {
                callback.㒌(null);
            }
            return;
        }

        a adView;
        if (settings != null) {
            // Settings take precedence, so model.O() is read only when settings is null.
            adView = new com.vivo.mobilead.unified.base.view.z.b(settings, context, model, config);
        } else {
            switch (model.O()) {
                case 1:
                    adView = new g(context);
                    break;
                case 2:
                    adView = new j(context);
                    break;
                case 3:
                    adView = new h(context);
                    break;
                case 4:
                    adView = new i(context);
                    break;
                case 5:
                    adView = new k(context);
                    break;
                case 6:
                    adView = new f(context);
                    break;
                case 7:
                    adView = new l(context);
                    break;
                default:
                    // Unlisted values, e.g. 0 or 8, build k, the same class as case 5.
                    adView = new k(context);
                    break;
            }
        }

        // Listeners are attached first, so they are already in place when ᐐ is called with the
        // model.
        adView.ۂ(onClickListener, exposeListener, actionClickListener, viewCallback, callback);
        adView.setDetachedListener(detachedListener);

        try {
            adView.ᐐ(model, config);
        } catch (Exception e) {
            if (callback != null) {
                callback.㒌(null);
            }
        }
    }
}
