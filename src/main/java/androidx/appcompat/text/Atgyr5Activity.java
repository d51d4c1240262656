/*
 * Sets a fixed layout, then calls abjgbkady0 and ignores its int. The helpers return literals and
 * hold no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atgyr5Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_text_activity_atgyr5);
        Atgyr5Activity.abjgbkady0(false);

    }

    /**
     * The flag is not read, so true and false give the same value.
     */
    public static int abjgbkady0(boolean flag){
        return -1702873546;
    }

    public static boolean igfqjickfh0(long amount, double ratio, boolean flag, float factor){
        return true;
    }

}
