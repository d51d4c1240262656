package vch.qqf.image.review.idphotoset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.BgReplaceActivity;

/** ID photo: choosing a size asks the system for a photo and opens background replace with it. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class IdPhotoSizePickTest {

    @Test
    public void pickedPhotoOpensBackgroundReplaceWithTheChosenSize() throws Exception {
        Activity activity = Robolectric.buildActivity(IdPhotoSettingSizeActivity.class).setup().get();
        activity.findViewById(R.id.rl_size_3).performClick();
        // In PAUSED looper mode, work posted by the click runs only when the main looper is idled.
        ShadowLooper.idleMainLooper();

        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());

        File photo = new File(activity.getCacheDir(), "face.png");
        // At 3000×4000 the longest side is over 1999, so passing the final check means the
        // handed-on copy was scaled down.
        Bitmap bitmap = Bitmap.createBitmap(3000, 4000, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The picker's result is fed back by matching its intent, as if the system had answered
        // with this file's Uri.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        ShadowLooper.idleMainLooper();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BgReplaceActivity.class.getName(), next.getComponent().getClassName());
        IdPhotoSize size = next.getParcelableExtra("PHOTO_SIZE");
        assertEquals("大一寸", size.name);
        // 大一寸 is 3.3x4.8 cm at 300 dpi: 4.8 cm is 567 px.
        assertEquals(567, size.height);
        // Picked with picture id 1999: the photo handed on is the copy compressed to that side.
        File handed = new File(next.getStringExtra("img_path"));
        assertTrue(handed.exists());
        android.graphics.BitmapFactory.Options o = new android.graphics.BitmapFactory.Options();
        // Only the size is read from the file, so the check needs no pixels in memory.
        o.inJustDecodeBounds = true;
        android.graphics.BitmapFactory.decodeFile(handed.getPath(), o);
        // Both sides count because the longest side is the one bound by 1999.
        assertTrue(Math.max(o.outWidth, o.outHeight) <= 1999);
    }
}
