/*
 * Forwards start, pause and resume to a view and attaches a media listener carrying an error to
 * it. Every forward is skipped while no view is set, so setView must be called before these
 * controls have any effect.
 */
package app.ads2;

import com.vivo.mobilead.unified.base.view.u;

import media.AdError;
import media.MediaListenerWrapper;
import nativead.MediaController;

public class AdEventForwarder implements MediaController {
    private MediaListenerWrapper mediaListener;
    private u view;

    @Override
    public void start() {
        if (view != null)
            view.䇳();
    }

    @Override
    public void pause() {
        if (view != null)
            view.ᅛ();
    }

    @Override
    public void resume() {
        if (view != null)
            view.㺿();
    }

    @Override
    public void bindMediaListener(AdError adError) {
        // The listener is attached only when a view exists, and the error is stored on the
        // listener before the view receives it.
        if (view != null) {
            mediaListener.setAdError(adError);
            view.setMediaListener(mediaListener);
        }
    }

    public void setMediaListener(MediaListenerWrapper mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void setView(u view) {
        this.view = view;
    }

}
