/*
 * Calls axxftcw0 and discards its int before setting a fixed layout. The other two helpers have
 * empty bodies.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwcdvuwrh3Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Nwcdvuwrh3Activity.axxftcw0("gsnhluk", 0.4591118F);
        setContentView(R.layout.androidx_appcompat_text_activity_nwcdvuwrh3);

    }

    public static void aqiiipmwq0(long amount){ }

    /**
     * Neither the text nor the factor affects the result.
     */
    public static int axxftcw0(String text, float factor){
        return 419501923;
    }

    public static void ocoklk0(int number){ }

}
