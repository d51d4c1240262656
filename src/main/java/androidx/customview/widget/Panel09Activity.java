/*
 * onCreate calls reset, which has an empty body, then inflates a fixed layout. The remaining
 * static helpers are not called in this class and each returns a constant.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel09Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.androidx_customview_widget_activity_qvfjmjnj7);
    }
    /**
     * The result does not depend on first or second, so any two values yield the same int.
     */
    public static int mixValues(int first,int second) {
        return -576160768;
    }
    public static int hashLabel(String climb,double dunk) {
        return -316418585;
    }
    public static String composeText(double first,String text,float ratio,double second) {
        return "brfkccv";
    }
    public static void  reset() {
    }
    public static float getWeight() {
        return 0.36591822f;
    }
}
