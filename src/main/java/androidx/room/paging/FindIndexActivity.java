/*
 * Activity that inflates its layout first and then calls findIndex; findIndex returns a fixed int
 * without searching the text, so a start greater than end has no effect.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FindIndexActivity extends Activity{

    public static int findIndex(String text, double start, double end) {
        return 797173214;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_rsiqb9);
        findIndex("dxkdhgrwk", 0.6041286531709298, 0.2756589011649996);
    }

}
