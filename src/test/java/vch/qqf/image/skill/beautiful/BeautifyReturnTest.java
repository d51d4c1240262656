package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.app.Activity;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import vch.qqf.image.R;
import vch.qqf.image.AppConfigSetup;

/** Beautify: the chosen tool opens on the photo, and the image it returns is where the next tool starts. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class BeautifyReturnTest {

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
        shadowOf(activity).receiveResult(tool.intent, Activity.RESULT_OK, new Intent().putExtra("imagePath", edited.getPath()));
        ShadowLooper.idleMainLooper();

        // The next tool chosen starts from the returned image, so edits stack.
        RecyclerView tools = activity.findViewById(R.id.recyclerView);
        AppConfigSetup.laterTap();
        tools.getChildAt(3).performClick();
        ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PhotoFilterActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(edited.getPath(), next.intent.getStringExtra("img_path"));
    }
}
