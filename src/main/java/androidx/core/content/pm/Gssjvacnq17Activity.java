/*
 * Calls computeScore with literal strings and values before setting its layout. computeScore and
 * readSummary return constants, so null strings or any flag values yield the same result.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gssjvacnq17Activity extends Activity {
    public static float computeScore(String limit, boolean status, long threshold, String stamp) {
        return 0.2917304f;
    }

    public static String readSummary(long offset, boolean request, String value, boolean level) {
        return "npicj";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("gutpabfodo", false, 6467025322852547561L, "qaaatbma");
        setContentView(R.layout.androidx_core_content_pm_activity_gssjvacnq17);
    }
}
