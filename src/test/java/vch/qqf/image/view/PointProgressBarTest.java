package vch.qqf.image.view;

import static org.junit.Assert.assertTrue;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.image.AppConfigSetup;

/** The level bar sized by its content grows to fit the labels it is given once on screen. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class PointProgressBarTest {

    @Test
    public void labelsSetAfterLayoutGiveTheBarItsHeight() {
        AppConfigSetup.init(RuntimeEnvironment.getApplication());
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(page);
        PointProgressBar bar = new PointProgressBar(page);
        root.addView(bar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        page.setContentView(root);
        ShadowLooper.idleMainLooper();

        bar.setLabelsAndProgress(Arrays.asList("0", "1", "2"), 1);
        ShadowLooper.idleMainLooper();

        assertTrue(bar.getHeight() > 0);
    }
}
