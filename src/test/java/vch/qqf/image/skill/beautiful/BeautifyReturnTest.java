package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.provider.MediaStore;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import vch.qqf.image.R;
import vch.qqf.image.AppConfigSetup;

/** Beautify: the chosen tool opens on the photo, the image it returns is saved to the album and is where the next tool starts. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class BeautifyReturnTest {

    /**
     * Writes a 30×40 solid green PNG into the cache dir. A second call with the same name
     * overwrites it.
     */
    private static File png(Application app, String name) throws Exception {
        File f = new File(app.getCacheDir(), name);
        Bitmap b = Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888);
        b.eraseColor(Color.GREEN);
        try (FileOutputStream out = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return f;
    }

    @Test
    public void toolResultIsWhereTheNextToolStarts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File photo = png(app, "face.png");
        Intent intent = new Intent(app, BeautifySkillActivity.class)
                .putExtra("img_path", photo.getPath()).putExtra("action", 1002);
        BeautifySkillActivity activity = Robolectric.buildActivity(BeautifySkillActivity.class, intent).setup().get();

        // Saving before any tool has returned an image is refused.
        activity.findViewById(R.id.tv_save).performClick();
        assertEquals("请对图片进行修改后再进行保存", ShadowToast.getTextOfLatestToast());

        ShadowActivity.IntentForResult tool = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(FaceBeautifyActivity.class.getName(), tool.intent.getComponent().getClassName());
        assertEquals(photo.getPath(), tool.intent.getStringExtra("img_path"));

        File edited = png(app, "edited.png");
        // The tool hands its image back under "imagePath", not the "img_path" key used going in.
        shadowOf(activity).receiveResult(tool.intent, Activity.RESULT_OK, new Intent().putExtra("imagePath", edited.getPath()));
        ShadowLooper.idleMainLooper();

        // Saving stores the returned image in the album (past the save button's 800 ms throttle).
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        activity.findViewById(R.id.tv_save).performClick();
        // Saving finishes off the main thread, so this waits up to 100 × 20 ms = 2 s for the
        // toast.
        for (int i = 0; i < 100 && !"图片已保存至相册".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast());
        // No projection or selection is given, so every album row is returned and the first one is
        // checked.
        try (Cursor album = app.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            album.moveToFirst();
            // The DATA column holds the saved file's path, which is decoded to read a pixel.
            assertEquals(Color.GREEN, BitmapFactory.decodeFile(album.getString(album.getColumnIndex(MediaStore.Images.Media.DATA))).getPixel(0, 0));
        }

        // The next tool chosen starts from the returned image, so edits stack.
        RecyclerView tools = activity.findViewById(R.id.recyclerView);
        AppConfigSetup.laterTap();
        // The fourth row is the filter tool, as asserted below.
        tools.getChildAt(3).performClick();
        ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PhotoFilterActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(edited.getPath(), next.intent.getStringExtra("img_path"));
    }
}
