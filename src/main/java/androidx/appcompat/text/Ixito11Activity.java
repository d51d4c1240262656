/*
 * Sets a fixed layout, then calls rfjjqc0 with literal arguments and ignores its double. The
 * helper reads none of its parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixito11Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_text_activity_ixito11);
        Ixito11Activity.rfjjqc0(-1531641513, "iwplkiher", 2115455107, 0.6772161819290665);

    }

    public static double rfjjqc0(int number, String text, int secondNumber, double ratio){
        return 0.3621605012255814D;
    }

}
