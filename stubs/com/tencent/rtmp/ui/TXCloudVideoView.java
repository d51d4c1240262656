// Stand-in for Tencent's TXCloudVideoView: a frame holding the SurfaceView a TXVodPlayer draws its video on.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    private final SurfaceView surfaceView;

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The surface the player renders into. */
    public SurfaceHolder getSurfaceHolder() {
        return surfaceView.getHolder();
    }

    /** Releases the rendering surface; the view stays empty afterwards. */
    public void onDestroy() {
        removeAllViews();
    }
}
