package app.ads.log;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.risk.ActivityDelegate;

/** The ad dialog host: a dialog it cannot show answers its caller at once. */
@RunWith(RobolectricTestRunner.class)
public class TypeRefTest {

    @Test
    public void typeTwoWithoutAdCodeAnswersItsCaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        new TypeRef().showDialog(activity, 2, "", new ActivityDelegate.DialogCallback() {
            public void onDialogClose() { events.add("close"); }
            public void onDialogResult(String s) { events.add("result"); }
        });
        assertEquals(List.of("result"), events);
    }

    @Test
    public void typeOneWithMalformedAdCodeAnswersItsCaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        new TypeRef().showDialog(activity, 1, "{not json", new ActivityDelegate.DialogCallback() {
            public void onDialogClose() { events.add("close"); }
            public void onDialogResult(String s) { events.add("result"); }
        });
        assertEquals(List.of("result"), events);
    }
}
