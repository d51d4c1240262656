/*
 * Sets a fixed layout, then calls xjbtuoily0, whose body is empty, so the call after
 * setContentView has no effect. The other helpers return literals.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kispritm7Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_text_activity_kispritm7);
        Kispritm7Activity.xjbtuoily0(true, 0.31351048F, "ijwsy", 940414721052254298L);

    }

    public static boolean nhyupg0(){
        return true;
    }

    /**
     * The long and the text are ignored.
     */
    public static double wcqui0(long amount, String text){
        return 0.8169825752155254D;
    }

    public static void xjbtuoily0(boolean flag, float factor, String text, long amount){ }

}
