/*
 * Calls nhxd0 with a literal text and ratio, drops its double, then loads a fixed layout. The
 * helpers return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjfpldr8Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gjfpldr8Activity.nhxd0("ictdlburft", 0.2695308755453516);
        setContentView(R.layout.androidx_appcompat_text_activity_gjfpldr8);

    }

    /**
     * The int argument is not read.
     */
    public static float huqfpa0(int number){
        return 0.2430389F;
    }

    public static double nhxd0(String text, double ratio){
        return 0.1826742831853455D;
    }

}
