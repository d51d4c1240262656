// Stand-in for Tencent's TXVodPlayer: plays a file or URL with android.media.MediaPlayer onto a TXCloudVideoView.
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.view.SurfaceHolder;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    private static final String TAG = "TXVodPlayer";

    private final Context context;
    private TXCloudVideoView playerView;
    private MediaPlayer mediaPlayer;
    private boolean loop;
    private boolean mute;
    private boolean paused;
    private boolean prepared;

    private final SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            if (mediaPlayer != null) {
                mediaPlayer.setDisplay(holder);
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            if (mediaPlayer != null) {
                mediaPlayer.setDisplay(null);
            }
        }
    };

    public TXVodPlayer(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setPlayerView(TXCloudVideoView view) {
        if (playerView != null) {
            playerView.getSurfaceHolder().removeCallback(surfaceCallback);
        }
        playerView = view;
        if (view != null) {
            view.getSurfaceHolder().addCallback(surfaceCallback);
            if (mediaPlayer != null && view.getSurfaceHolder().getSurface() != null
                    && view.getSurfaceHolder().getSurface().isValid()) {
                mediaPlayer.setDisplay(view.getSurfaceHolder());
            }
        }
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(loop);
        }
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        if (mediaPlayer != null) {
            float volume = mute ? 0f : 1f;
            mediaPlayer.setVolume(volume, volume);
        }
    }

    /** Starts playing the path or URL; 0 when playback was started, -1 when the source can't be opened. */
    public int startPlay(String playUrl) {
        stopPlay(true);
        if (playUrl == null || playUrl.isEmpty()) {
            return -1;
        }
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(context, Uri.parse(playUrl));
        } catch (Exception e) {
            Log.w(TAG, "Cannot open " + playUrl, e);
            player.release();
            return -1;
        }
        player.setLooping(loop);
        float volume = mute ? 0f : 1f;
        player.setVolume(volume, volume);
        if (playerView != null && playerView.getSurfaceHolder().getSurface() != null
                && playerView.getSurfaceHolder().getSurface().isValid()) {
            player.setDisplay(playerView.getSurfaceHolder());
        }
        player.setOnPreparedListener(mp -> {
            prepared = true;
            if (!paused) {
                mp.start();
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            Log.w(TAG, "Playback error " + what + "/" + extra + " for " + playUrl);
            return true;
        });
        paused = false;
        prepared = false;
        mediaPlayer = player;
        try {
            player.prepareAsync();
        } catch (IllegalStateException e) {
            Log.w(TAG, "Cannot prepare " + playUrl, e);
            stopPlay(true);
            return -1;
        }
        return 0;
    }

    /**
     * isNeedClearLastImg is ignored in this stub; in the SDK, true also clears the last frame
     * shown.
     */
    public int stopPlay(boolean isNeedClearLastImg) {
        MediaPlayer player = mediaPlayer;
        mediaPlayer = null;
        if (player != null) {
            try {
                player.stop();
            } catch (IllegalStateException ignored) {
            }
            player.release();
        }
        return 0;
    }

    public void pause() {
        paused = true;
        if (mediaPlayer != null && prepared) {
            try {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                }
            } catch (IllegalStateException ignored) {
            }
        }
    }

    public void resume() {
        paused = false;
        if (mediaPlayer != null && prepared) {
            try {
                mediaPlayer.start();
            } catch (IllegalStateException ignored) {
            }
        }
    }
}
