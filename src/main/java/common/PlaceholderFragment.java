package common;

import android.content.Context;

import com.alipay.sdk.fontscale.BaseModule;

/** A tab entry kept for its place in the bar only: it has no page, so the host skips it. */
public class PlaceholderFragment extends BaseModule {

    @Override
    public boolean isValid() {
        // Always false, so this entry is treated as not valid. Attaching does nothing either.
        return false;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
    }
}
