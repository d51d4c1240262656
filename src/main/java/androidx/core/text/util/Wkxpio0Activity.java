/*
 * Calls tableRows before setting the layout and ignores the row count. The table helpers read no
 * arguments and return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkxpio0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tableRows(1392054840);
        setContentView(R.layout.androidx_core_text_util_activity_wkxpio0);
    }
    /**
     * Reports false for every input, so it never reports a table as sorted.
     */
    public static boolean isTableSorted(float r, int delta, boolean value) {return false;}
    public static int tableRows(int delta) {return -120567057;}
    /**
     * Returns one fixed double whatever offset and delta are, including a null delta.
     */
    public static double tableCellScale(float offset, String delta) {return 0.5178713006823018;}
}
