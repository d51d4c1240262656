package vch.qqf.image.skill.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import backend.LocalBackend;
import pay.ImageVipManager;
import route.RouteHelper;
import vch.qqf.image.AppConfigSetup;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.subscribe.SubscribeActivity;

/** Video face mix: the picked face is merged into the template by the AI service and played; saving it is paid. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class VideoMixTest {

    @Test
    public void pickedFaceIsMergedAndPlayed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String base = LocalBackend.startFor(app);
        AppConfigSetup.init(app);
        Parcel parcel = Parcel.obtain();
        // Rewinding with setDataPosition(0) makes the creator read from the first string written.
        parcel.writeString(base + "files/video-dance.mp4");
        parcel.writeString(base + "files/video-dance-cover.png");
        parcel.setDataPosition(0);
        VideoBean template = VideoBean.CREATOR.createFromParcel(parcel);
        // A bare Activity is enough to host checkVip and openVideo.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // The video tab asks the backend for the VIP state when it opens.
        boolean[] answered = new boolean[1];
        ImageVipManager.getInstance().checkVip(home, vip -> answered[0] = true);
        // Up to 4 s for the VIP answer.
        for (int i = 0; i < 200 && !answered[0]; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // Earlier starts are drained so the intent read next is the one openVideo starts.
        while (shadowOf(home).getNextStartedActivity() != null) { }
        RouteHelper.getInstance().openVideo(home, template);
        Intent opened = shadowOf(home).getNextStartedActivity();
        // The mix activity is built from the exact intent openVideo produced, so its extras are
        // exercised.
        VideoMixActivity activity = Robolectric.buildActivity(VideoMixActivity.class, opened).setup().get();

        RecyclerView faces = activity.findViewById(R.id.rv_image);
        // The first face row's add button opens the system picker.
        faces.getChildAt(0).findViewById(R.id.iv_add_face).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(picker);
        File face = new File(app.getCacheDir(), "face.png");
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(face)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(face)));
        ShadowLooper.idleMainLooper();

        activity.findViewById(R.id.tv_done).performClick();
        TextView done = activity.findViewById(R.id.tv_done);
        // The merge runs off the main thread. This allows up to 300 × 20 ms = 6 s for the button
        // to change to "立即保存".
        for (int i = 0; i < 300 && !"立即保存".contentEquals(done.getText()); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("立即保存", done.getText().toString());
        // Once merged, the face list is hidden.
        assertEquals(View.GONE, faces.getVisibility());

        // Saving the merged video is a paid use: an unpaid user is sent to the subscribe page.
        while (shadowOf(activity).getNextStartedActivity() != null) { }
        // Advancing the paused clock a second keeps the second tap on the same button well apart
        // from the first.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        done.performClick();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SubscribeActivity.class.getName(), next.getComponent().getClassName());
    }
}
