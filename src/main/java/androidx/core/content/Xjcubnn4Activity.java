/*
 * Activity that looks up a tag in onCreate before inflating its layout; lookupTag returns one long
 * for any name, count and flag, and the result is dropped.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjcubnn4Activity extends Activity {
    public static long lookupTag(String name, int count, boolean flag) {
        return -7451260023408681901L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xjcubnn4Activity.lookupTag("fham", -2075710810, true);
        setContentView(R.layout.androidx_core_content_activity_xjcubnn4);
    }
}
