package common;

import android.content.Context;

import com.alipay.sdk.fontscale.BaseModule;

/** The tab of a navigation entry that names no known page: shown in the bar, with nothing to attach. */
public class DefaultFragment extends BaseModule {

    @Override
    public boolean isValid() {
        // Valid whenever a config is set, so the tab still shows in the bar.
        return config != null;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
    }
}
