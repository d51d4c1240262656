package vch.qqf.image.review.idphotoset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import backend.LocalBackend;
import route.RouteHelper;
import vch.qqf.image.R;
import vch.qqf.image.AppConfigSetup;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.save.PreviewActivity;

/** ID photo: on the ID-photo background the previewed photo is cropped to the chosen size. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IdPhotoCropTest {

    @Test
    public void previewIsCroppedToTheChosenSize() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LocalBackend.startFor(app);
        AppConfigSetup.init(app);
        File photo = new File(app.getCacheDir(), "id.png");
        Bitmap bitmap = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.LTGRAY);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // As the size screen hands it on: the ID-photo background only, and the size picked.
        BgReplaceBean bgInfo = new BgReplaceBean("证件照", null);
        bgInfo.onlySelectedTab = true;
        Intent intent = new Intent(app, BgReplaceActivity.class).putExtra("img_path", photo.getPath())
                .putExtra(BgReplaceActivity.BG_INFO_KEY, bgInfo)
                .putExtra(BgReplaceActivity.PHOTO_SIZE_KEY, new IdPhotoSize("二寸", 413, 579));
        BgReplaceActivity activity = Robolectric.buildActivity(BgReplaceActivity.class, intent).setup().get();
        for (int i = 0; i < 300 && !activity.isReady(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(activity.isReady());

        activity.findViewById(R.id.rl_preview).performClick();
        Intent preview = null;
        for (int i = 0; i < 100 && preview == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            preview = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals("证件照", preview.getStringExtra("bgReplaceType"));
        Bitmap cropped = RouteHelper.getInstance().getBitmap();
        assertEquals(413, cropped.getWidth());
        assertEquals(579, cropped.getHeight());
    }
}
