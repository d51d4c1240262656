/*
 * Activity that calls its single helper, discards the constant int it returns, and then sets its
 * content to its own layout resource.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rledrww13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivdm0(0.48121963084365216d, -5942731486247531241L);
        setContentView(R.layout.androidx_concurrent_futures_activity_rledrww13);
    }

    public static int ivdm0(double d, long l) {
        return -788263227;
    }
}
