package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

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
import pay.ImageVipManager;
import vch.qqf.image.R;
import vch.qqf.image.AppConfigSetup;
import vch.qqf.image.subscribe.SubscribeActivity;

/** VIP gate: a user who has not paid is sent from a result's preview to the subscribe page. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class VipGateTest {

    @Test
    public void unpaidPreviewLeadsToSubscribe() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LocalBackend.startFor(app);
        AppConfigSetup.init(app);
        File photo = new File(app.getCacheDir(), "gate.png");
        Bitmap bitmap = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(app, ComicActivity.class).putExtra("img_path", photo.getPath());
        ComicActivity activity = Robolectric.buildActivity(ComicActivity.class, intent).setup().get();
        // The VIP state is asked of the backend as the home tabs do.
        boolean[] answered = new boolean[1];
        // The callback writes into an array because a lambda can only capture effectively final
        // locals.
        ImageVipManager.getInstance().checkVip(activity, vip -> answered[0] = true);
        RecyclerView styles = activity.findViewById(R.id.rv_list);
        // This waits up to 4 s for both the VIP answer and at least two styles.
        for (int i = 0; i < 200 && (!answered[0] || styles.getAdapter().getItemCount() < 2); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertFalse(ImageVipManager.getInstance().isVip());
        // Earlier starts are drained so that the intent read after the preview click is the one
        // that click started.
        while (shadowOf(activity).getNextStartedActivity() != null) { }

        AppConfigSetup.laterTap();
        // The second row is chosen, as in the comic test.
        styles.getChildAt(1).performClick();
        for (int i = 0; i < 250 && !activity.isReady(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(activity.isReady());
        activity.findViewById(R.id.rl_preview).performClick();
        ShadowLooper.idleMainLooper();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(SubscribeActivity.class.getName(), next.getComponent().getClassName());
        // The subscribe page is told the visit came from using a feature.
        assertEquals("功能使用跳转", next.getStringExtra("source"));
    }
}
