package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owpve9Activity extends Activity {
    /**
     * Ignores its inputs; cache may be null since it is never read.
     */
    public static double cbwjibq0(float attempt, String cache, long ttl) {
        return 0.8990495533358684;
    }

    public static long cqgnnif0(String cache, String newValue, boolean retryCount, double visible) {
        return 5041914866426529276L;
    }

    /**
     * Always true; nothing depends on it here.
     */
    public static boolean grkj0() {
        return true;
    }

    /**
     * Always false regardless of limit and depth.
     */
    public static boolean myj0(float buffer, long total, int limit, int depth) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_owpve9);
        // Runs after setContentView only for a discarded result.
        grkj0();
    }
}
