package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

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
import vch.qqf.image.AppConfigSetup;
import vch.qqf.image.R;

/** Old-photo fix: the photo goes to the AI service and its result is shown in place. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class FixSkillTest {

    @Test
    public void fixShowsTheServiceResult() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LocalBackend.startFor(app);
        AppConfigSetup.init(app);
        File photo = new File(app.getCacheDir(), "old.png");
        Bitmap bitmap = Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(app, FixActivity.class).putExtra("img_path", photo.getPath());
        FixActivity activity = Robolectric.buildActivity(FixActivity.class, intent).setup().get();

        // Nothing is sent until this click, so the wait below starts from here.
        activity.findViewById(R.id.tv_fix).performClick();
        // Up to 250 × 20 ms = 5 s for the service's answer to be processed.
        for (int i = 0; i < 250 && !activity.isReady(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        assertTrue(activity.isReady());
        // The stand-in service answers with the submitted photo, so the result has its size.
        BitmapDrawable shown = (BitmapDrawable) ((ImageView) activity.findViewById(R.id.pv_full)).getDrawable();
        // The bitmap's pixel width is compared because it doesn't depend on the drawable's density
        // scaling.
        assertEquals(120, shown.getBitmap().getWidth());
    }
}
