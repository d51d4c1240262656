package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

/** Each decoy activity declared in the manifest opens and shows its own layout. */
@RunWith(RobolectricTestRunner.class)
public class DecoyActivitiesTest {

    @Test
    public void eachDecoyShowsItsOwnLayout() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = pm.getPackageInfo("vch.qqf.image", PackageManager.GET_ACTIVITIES);
        Set<Object> layouts = new HashSet<>();
        for (ActivityInfo declared : info.activities) {
            String name = declared.name;
            if (!name.startsWith("androidx.") && !name.startsWith("com.bytedance.")) {
                continue;
            }
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
            View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            String pkg = name.substring(0, name.lastIndexOf('.')).replace('.', '_');
            String layout = (String) root.getTag();
            assertTrue(name + " shows " + layout, layout.startsWith(pkg + "_activity_"));
            assertEquals(R.layout.class.getField(layout).getInt(null),
                    activity.getResources().getIdentifier(layout, "layout", "vch.qqf.image"));
            assertTrue(name + " shares its layout", layouts.add(layout));
            activity.finish();
        }
        assertTrue("decoys shown: " + layouts.size(), layouts.size() > 2100);
    }
}
