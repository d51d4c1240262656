/*
 * Shows one layout as an Activity. onCreate calls wqflg0, which returns a fixed int for any
 * arguments, then inflates the layout, and ppepblf0 likewise returns a constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfuaoh16Activity extends Activity {

    public static int ppepblf0(boolean flag, long offset, int index) {
        return 1122817886;
    }

    public static int wqflg0(long offset, int index, boolean flag, boolean isActive) {
        return 345987420;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqflg0(4473215143139718487L, -739650003, true, true);
        setContentView(R.layout.androidx_core_app_activity_vfuaoh16);
    }
}
