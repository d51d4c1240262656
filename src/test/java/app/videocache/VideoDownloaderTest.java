package app.videocache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.app.Application;
import android.database.Cursor;
import android.os.Looper;
import android.provider.MediaStore;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;

import backend.LocalBackend;

/** Saving a face-mix video: the downloaded video lands in the album and the page hears of it on the main thread. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class VideoDownloaderTest {

    @Test
    public void downloadedVideoIsSavedToTheAlbum() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String base = LocalBackend.startFor(app);
        String[] saved = new String[1];
        boolean[] onMain = new boolean[1];
        new VideoDownloader(app).download(base + "files/video-dance.mp4", "人脸融合", false, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                onMain[0] = Looper.myLooper() == Looper.getMainLooper();
                saved[0] = result.get(0);
            }

            @Override
            public void onCancel() {
                saved[0] = "";
            }
        });
        for (int i = 0; i < 250 && saved[0] == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(saved[0]);
        assertTrue(onMain[0]);
        assertTrue(new File(saved[0]).length() > 0);
        try (Cursor album = app.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            assertEquals(1, album.getCount());
            album.moveToFirst();
            assertTrue(album.getString(album.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME)).startsWith("人脸融合_"));
        }
    }

    @Test
    public void cancelledDownloadReportsNothing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String base = LocalBackend.startFor(app);
        boolean[] heard = new boolean[1];
        VideoDownloader downloader = new VideoDownloader(app);
        downloader.download(base + "files/video-dance.mp4", "人脸融合", false, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                heard[0] = true;
            }

            @Override
            public void onCancel() {
                heard[0] = true;
            }
        });
        downloader.cancel();
        for (int i = 0; i < 50 && !heard[0]; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertFalse(heard[0]);
    }
}
