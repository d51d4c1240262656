package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

import backend.LocalBackend;
import vch.qqf.image.R;
import vch.qqf.image.AppConfigSetup;

/** Comic: the styles come from the backend; choosing one sends the photo to the AI service and shows its result. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class ComicSkillTest {

    @Test
    public void chosenStyleShowsTheServiceResult() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LocalBackend.startFor(app);
        AppConfigSetup.init(app);
        File photo = new File(app.getCacheDir(), "me.png");
        Bitmap bitmap = Bitmap.createBitmap(90, 130, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.YELLOW);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(app, ComicActivity.class).putExtra("img_path", photo.getPath());
        ComicActivity activity = Robolectric.buildActivity(ComicActivity.class, intent).setup().get();
        RecyclerView styles = activity.findViewById(R.id.rv_list);
        // The styles arrive asynchronously, so this waits up to 200 × 20 ms = 4 s for at least
        // two.
        for (int i = 0; i < 200 && styles.getAdapter().getItemCount() < 2; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(styles.getAdapter().getItemCount() > 1);

        AppConfigSetup.laterTap();
        // Index 1 is the second row. The wait above makes sure the adapter holds at least two
        // items.
        styles.getChildAt(1).performClick();
        // The request to the service completes off the main thread, so this allows up to 250 × 20
        // ms = 5 s.
        for (int i = 0; i < 250 && !activity.isReady(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(activity.isReady());
        Drawable shown = null;
        // The image can be set after the activity reports ready, so this waits for it separately.
        for (int i = 0; i < 250 && (shown = ((ImageView) activity.findViewById(R.id.pv_full)).getDrawable()) == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // The stand-in service answers with the submitted photo, so the result has its size.
        assertEquals(90, shown.getIntrinsicWidth());
    }
}
