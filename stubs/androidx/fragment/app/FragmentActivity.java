// Stand-in for androidx.fragment.app.FragmentActivity: a ComponentActivity hosting support fragments whose states follow the activity's lifecycle.
package androidx.fragment.app;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.HashMap;
import java.util.Map;

public class FragmentActivity extends ComponentActivity {

    private final FragmentManager fragments = new FragmentManager(this, null);
    private final Map<Integer, Fragment> resultFragments = new HashMap<>();

    public FragmentActivity() {
        getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            switch (event) {
                case ON_CREATE: fragments.dispatchState(Fragment.CREATED); break;
                case ON_START: fragments.dispatchState(Fragment.STARTED); break;
                case ON_RESUME: fragments.dispatchState(Fragment.RESUMED); break;
                case ON_PAUSE: fragments.dispatchState(Fragment.STARTED); break;
                case ON_STOP: fragments.dispatchState(Fragment.VIEW_CREATED); break;
                case ON_DESTROY: fragments.dispatchState(Fragment.INITIALIZING); break;
                default: break;
            }
        });
    }

    public FragmentManager getSupportFragmentManager() {
        return fragments;
    }

    void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        if (requestCode >= 0) {
            // Keyed by request code alone, so a reused code reroutes results; the library returns
            // each to its launcher.
            resultFragments.put(requestCode, fragment);
        }
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Fragment fragment = resultFragments.remove(requestCode);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
