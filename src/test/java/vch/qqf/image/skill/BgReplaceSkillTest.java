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

/** Background replace: the person cut out by the AI service is laid over the chosen background. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class BgReplaceSkillTest {

    @Test
    public void cutOutPersonIsShownOverTheBackground() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The backend is started before the app configuration is set up, the same order as in the
        // other service tests.
        LocalBackend.startFor(app);
        AppConfigSetup.init(app);
        File photo = new File(app.getCacheDir(), "person.png");
        Bitmap bitmap = Bitmap.createBitmap(70, 110, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.CYAN);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(app, BgReplaceActivity.class).putExtra("img_path", photo.getPath());
        BgReplaceActivity activity = Robolectric.buildActivity(BgReplaceActivity.class, intent).setup().get();
        ImageView person = activity.editImageView.getImageView();
        Drawable shown = null;
        // The reply comes off the main thread, so real time must pass before the looper runs it.
        // That allows up to 300 × 20 ms = 6 s. Because of the short circuit, shown is read only
        // once the activity is ready.
        for (int i = 0; i < 300 && (!activity.isReady() || (shown = person.getDrawable()) == null); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        assertTrue(activity.isReady());
        // Readiness alone isn't enough: the face/body result must also be set.
        assertTrue(activity.faceBodyBean != null);
        // The stand-in service answers with the submitted photo, so the cut-out has its size.
        assertEquals(70, shown.getIntrinsicWidth());
    }
}
