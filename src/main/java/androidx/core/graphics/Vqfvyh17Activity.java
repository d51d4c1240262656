/*
 * Calls computeTileSize, dropping its constant long, then inflates the layout. isTileVisible
 * returns true for any arguments and is not called.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqfvyh17Activity extends Activity {
    public static long computeTileSize() {
        return -7734612989959904484L;
    }

    public static boolean isTileVisible(String color, long isAnalyzeLocationPathBiopsy) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTileSize();
        setContentView(R.layout.androidx_core_graphics_activity_vqfvyh17);
    }
}
