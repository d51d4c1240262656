/*
 * Plays one video in a looping Tencent VOD player. initView creates the player before initData
 * reads the path from the intent. initData then either starts playback at once or, for paths under
 * the camera folder, starts an RxJava chain that copies the file into the cache on an I/O thread
 * and plays the copy on the main thread. The lifecycle callbacks pause, resume and stop the
 * player, and onDestroy deletes the file recorded by startPlay.
 */
package vch.qqf.image.review;

import android.os.Environment;

import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.tid.BaseActivity;
import com.blankj.utilcode.util.FileUtils;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import share.StatusBarHelper;

import vch.qqf.image.R;

public class VideoPlayActivity extends BaseActivity {

    private TXCloudVideoView videoView;

    /**
     * Created in initView and used by initData, so initView must run first.
     */
    private TXVodPlayer player;

    /**
     * Set only when playback goes through startPlay, which happens only for cached copies;
     * onDestroy deletes this file.
     */
    private String videoPath;

    @Override
    public void initData() {
        // The intent extra is read under this class's simple name.
        String path = getIntent().getStringExtra(VideoPlayActivity.class.getSimpleName());
        // Videos from the camera folder are copied to the cache before playback
        if (path.contains(Environment.DIRECTORY_DCIM)) {
            loadVideo(path);
            return;
        }
        // Any other path is passed to the player unchanged.
        player.startPlay(path);
    }

    @Override
    public void initListener() {
        ThrottleUtils.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    @Override
    public void initView() {
        videoView = findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        player.setLoop(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_play;
    }

    private void loadVideo(String path) {
        // The subscription is kept in mDisposable, which this class inherits. A copy error only
        // prints a stack trace, so nothing plays.
        mDisposable = Observable.create((ObservableOnSubscribe<String>) emitter ->
                copyVideoToCache(path, emitter)
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    startPlay(s);
                }, Throwable::printStackTrace);
    }

    private void copyVideoToCache(String path, ObservableEmitter<String> emitter) throws Exception {
        File cacheDir = getCacheDir();
        String extension = FileUtils.getFileExtension(path);
        // Every copy goes to the same name in the cache; for a source ending in .mp4 the target is
        // the cache directory plus temp.mp4.
        String targetPath = cacheDir + File.separator + "temp." + extension;

        // Runs on the I/O scheduler; the target path reaches startPlay on the main thread.
        boolean copyResult = FileUtils.copy(path, targetPath);
        if (copyResult) {
            emitter.onNext(targetPath);
            emitter.onComplete();
        } else {
            // A failed copy goes to the error consumer in loadVideo, which only prints it.
            emitter.onError(new RuntimeException("迁移失败"));
        }
    }

    private void startPlay(String url) throws Exception {
        String value = "播放地址：" + url;
        // Recorded so that onDestroy can delete the cached copy.
        videoPath = url;
        player.startPlay(url);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (player != null) {
            // Stops the player before its view is destroyed.
            player.stopPlay(true);
            videoView.onDestroy();
        }
        // For paths played directly, videoPath is still null here.
        FileUtils.delete(videoPath);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            player.resume();
        }
    }

    @Override
    public void updateStatusBar() {
        // Sets a semi-transparent black status bar; the colour is ARGB with CC as the alpha.
        StatusBarHelper.setStatusBarColor(this, true, "#CC000000", true);
    }
}
