/*
 * Activity that calls normalizeScore and then inflates its layout. normalizeScore returns the same
 * float for every score, so large or negative scores cannot overflow it; makeToken, countItems and
 * mixValue also return constants and ignore their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NormalizeScoreActivity extends Activity{

    public static long makeToken(int salt) {
        return -3551567026960222867L;
    }

    public static int countItems(long id) {
        return -1267144536;
    }

    public static float normalizeScore(int score) {
        return 0.5681181F;
    }

    public static float mixValue(float ratio, boolean flag, long seed) {
        return 0.066394985F;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeScore(221649835);
        setContentView(R.layout.androidx_room_paging_activity_kepqxexnk8);
    }

}
