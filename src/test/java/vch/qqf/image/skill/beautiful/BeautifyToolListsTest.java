package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.TextView;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.LocalBackend;
import vch.qqf.image.AppConfigSetup;
import vch.qqf.image.R;

/**
 * Beautify tools: makeup, filter and effect each list the backend's items of their tab, by name, after "原图"
 * (the sticker page stops as written: its adapter asks ScreenUtils for the hidden service name).
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class BeautifyToolListsTest {

    @Test
    public void eachToolListsItsTab() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LocalBackend.startFor(app);
        AppConfigSetup.init(app);
        // All three tools read this one file by the path listed() builds, so it must exist before
        // any of them opens.
        try (FileOutputStream out = new FileOutputStream(new File(app.getCacheDir(), "face.png"))) {
            Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // "原图" always comes first, ahead of the backend's items in their order.
        assertEquals(Arrays.asList("原图", "Natural", "Lips"), listed(app, FaceMakeUpActivity.class));
        assertEquals(Arrays.asList("原图", "Warm", "Cool"), listed(app, PhotoFilterActivity.class));
        assertEquals(Arrays.asList("原图", "Cartoon", "3D"), listed(app, SpecialEffectActivity.class));
    }

    /** The names the list's rows show, as its adapter binds them. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static List<String> listed(Application app, Class<? extends Activity> tool) throws Exception {
        // The path is built the same way as the file written above.
        Intent intent = new Intent(app, tool).putExtra("img_path", app.getCacheDir() + "/face.png");
        RecyclerView items = Robolectric.buildActivity(tool, intent).setup().get().findViewById(R.id.recyclerView);
        // Up to 200 × 20 ms = 4 s for the backend's items to arrive.
        for (int i = 0; i < 200 && items.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        RecyclerView.Adapter adapter = items.getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Every position is bound by hand rather than read from laid-out children, so rows off
            // screen are included too. Each row gets a holder of its own view type.
            RecyclerView.ViewHolder row = adapter.onCreateViewHolder(items, adapter.getItemViewType(i));
            adapter.onBindViewHolder(row, i);
            names.add(((TextView) row.itemView.findViewById(R.id.tv_title)).getText().toString());
        }
        return names;
    }
}
