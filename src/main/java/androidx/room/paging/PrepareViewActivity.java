/*
 * Activity that calls prepareView and then inflates its layout; prepareView has an empty body and
 * changes no views. estimateCost, tagName, estimateRate and isVisible return fixed values
 * regardless of their arguments, with isVisible false for every input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrepareViewActivity extends Activity{

    public static double estimateCost(double value, String name, float ratio, String tag) {
        return 0.18180877820887698;
    }

    public static String tagName(double value) {
        return "jbxgr";
    }

    public static double estimateRate(long start, long end, float ratio) {
        return 0.7228355589517571;
    }

    public static void prepareView() {
    }

    public static boolean isVisible(double value, float ratio, boolean flag, long seed) {
        return false;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.androidx_room_paging_activity_vgpnd0);
    }

}
