/*
 * On creation calls qfwiahkbte0 and drops its int, then inflates a fixed layout. The helpers share
 * no fields and each returns a literal.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiislu7Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Yiislu7Activity.qfwiahkbte0(-108287934);
        setContentView(R.layout.androidx_appcompat_app_activity_yiislu7);

    }

    public static float intl0(int number, float factor, double ratio){
        return 0.053001463F;
    }

    public static boolean jkovefciu0(String text){
        return true;
    }

    public static long jsgnpbbqsr0(){
        return -6681159509828572688L;
    }

    /**
     * The passed int is ignored; any value yields the same literal.
     */
    public static int qfwiahkbte0(int number){
        return 1673922621;
    }

}
