package vch.qqf.image;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import backend.LocalBackend;

/**
 * Starts the app under Robolectric: the local backend, the Application from the manifest, the
 * launcher activity and each activity it starts in turn. For each screen it prints the activity's
 * name and the texts it shows and writes a PNG to target/screens. Run with
 * {@code mvn test -Dtest=AppStart}; {@code -Dstart.activity=<class>} opens that activity instead,
 * with {@code -Dstart.extras=key=value,key=value} as string extras, on a plain Application as the
 * other tests (robolectric.properties); the start itself creates the app's own.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    private static final int MAX_SCREENS = 8;
    private final File screens = new File("target/screens");
    private int shot;

    /** The app's start: its own Application, then the launcher and what it opens. */
    @Test
    @Config(application = ImageApplication.class)
    public void start() throws Exception {
        if (!System.getProperty("start.activity", "").isEmpty()) {
            return;
        }
        LocalBackend.startFor(RuntimeEnvironment.getApplication());
        follow(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
    }

    /** One screen named by -Dstart.activity, with -Dstart.extras as string extras. */
    @Test
    public void open() throws Exception {
        String named = System.getProperty("start.activity", "");
        if (named.isEmpty()) {
            return;
        }
        LocalBackend.startFor(RuntimeEnvironment.getApplication());
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), named);
        for (String pair : System.getProperty("start.extras", "").split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        follow(intent);
    }

    private void follow(Intent intent) throws Exception {
        screens.mkdirs();
        Activity previous = null;
        for (int i = 0; intent != null && i < MAX_SCREENS; i++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            for (int wait = 0; wait < 50; wait++) {
                // lets what the screen loads in the background arrive
                Thread.sleep(20);
                settle();
            }
            show(activity.getClass().getName(), activity.getWindow().getDecorView());
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                show(activity.getClass().getName() + " / dialog", dialog.getWindow().getDecorView());
            }
            agree(activity);
            if (activity.isFinishing() && previous != null) {
                // a screen started for a result (the privacy consent) hands it back to its caller
                ShadowActivity caller = Shadows.shadowOf(previous);
                ShadowActivity.IntentForResult asked = caller.getNextStartedActivityForResult();
                if (asked != null) {
                    ShadowActivity shadow = Shadows.shadowOf(activity);
                    caller.receiveResult(asked.intent, shadow.getResultCode(), shadow.getResultIntent());
                    settle();
                }
                activity = previous;
            }
            intent = null;
            // SDK init and the splash run over HTTP on background threads: wait for the next screen
            for (int wait = 0; wait < 250 && intent == null; wait++) {
                intent = Shadows.shadowOf(activity).getNextStartedActivity();
                if (intent == null) {
                    Thread.sleep(20);
                    settle();
                }
            }
            previous = activity;
        }
    }

    /** Gives the privacy consent where a screen asks for it: ticks its boxes, then agrees. */
    private static void agree(Activity activity) {
        View box = activity.findViewById(R.id.cb_privacy);
        View positive = activity.findViewById(R.id.tv_positive);
        if (positive == null || !positive.isShown()) {
            return;
        }
        if (box instanceof CheckBox && box.isShown()) {
            ((CheckBox) box).setChecked(true);
        }
        System.out.println("    (agreeing)");
        positive.performClick();
        settle();
    }

    private static void settle() {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
        }
    }

    private void show(String name, View root) throws Exception {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("== " + name);
        for (String text : texts) {
            System.out.println("    " + text);
        }
        int width = 1080;
        int height = 1920;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        File file = new File(screens, (++shot) + "-" + name.replaceAll("[^A-Za-z0-9.]+", "_") + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("    -> " + file);
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
