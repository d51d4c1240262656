package vch.qqf.image.skill;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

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

/** Hair style: the styles of the tab come from the backend; choosing one lays it over the photo. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class HairStyleSkillTest {

    @Test
    public void chosenStyleIsLaidOverThePhoto() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LocalBackend.startFor(app);
        AppConfigSetup.init(app);
        File photo = new File(app.getCacheDir(), "head.png");
        Bitmap bitmap = Bitmap.createBitmap(80, 100, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.MAGENTA);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(app, HairStyleChangeActivity.class).putExtra("img_path", photo.getPath());
        HairStyleChangeActivity activity = Robolectric.buildActivity(HairStyleChangeActivity.class, intent).setup().get();
        RecyclerView styles = null;
        // The list is looked up again each round because it may only appear after posted work has
        // run. This allows up to 4 s.
        for (int i = 0; i < 200 && (styles == null || styles.getChildCount() == 0); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            styles = activity.findViewById(R.id.rv_bg_image);
        }
        assertTrue(styles.getChildCount() > 0);

        AppConfigSetup.laterTap();
        styles.getChildAt(0).performClick();
        // Readiness is asserted after a single idle, so choosing a style must not wait on
        // background work.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isReady());
        assertNotNull(activity.faceBodyBean);
        // The style's picture loads asynchronously, so this waits up to 4 s for a drawable.
        for (int i = 0; i < 200 && activity.editImageView.getImageView().getDrawable() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // The chosen style's picture is shown in the edit overlay.
        assertNotNull(activity.editImageView.getImageView().getDrawable());
        // Either check is accepted: the image view being shown, or the overlay holding it being
        // visible.
        assertTrue(activity.editImageView.getImageView().isShown() || activity.editImageView.getVisibility() == View.VISIBLE);
    }
}
