/*
 * Calls a static helper returning a fixed string for any flag and float, then inflates a fixed
 * layout; the other helpers each return one constant whatever their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbvqyna10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        cfkm0(true, 0.3790962F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vbvqyna10);
    }

    public static String cfkm0(boolean t, float w) {
        return "hphkj";
    }

    public static float hvtuyucla0(String e, boolean o, int i, float n)
    {
        return 0.69208163F;
    }

    /**
     * A null string argument still yields the constant.
     */
    public static float lbyslhfj0(long a, String n) {
        return 0.7041854F;
    }

    public static long oocisfo0(int a, boolean h, float i) {
        return 6501456553614743865L;
    }

}
