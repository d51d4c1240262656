package com.alipay.sdk.m.render;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * A headless fragment put into an activity to hear its create, start and resume on systems
 * without activity-level lifecycle callbacks.
 */
@SuppressWarnings("deprecation")
public class ActivityObserver extends Fragment {
    private static final String TAG = "com.alipay.sdk.m.render.ActivityObserver";

    public interface Callbacks {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }

    /**
     * Callbacks are held strongly for the fragment's lifetime and there is no way to unregister
     * them. A callback registered after a lifecycle step has passed misses that step.
     */
    private final List<Callbacks> callbacks = new ArrayList<>();

    public static ActivityObserver forActivity(Activity activity) {
        // Commit throws IllegalStateException once the activity state is saved, so call this
        // before that point.
        FragmentManager manager = activity.getFragmentManager();
        ActivityObserver observer = (ActivityObserver) manager.findFragmentByTag(TAG);
        if (observer == null) {
            observer = new ActivityObserver();
            manager.beginTransaction().add(observer, TAG).commit();
            // Runs the add at once so a second call finds the fragment by tag instead of adding
            // another.
            manager.executePendingTransactions();
        }
        return observer;
    }

    public void register(Callbacks callback) {
        // Null and equal callbacks are ignored, so each is notified once per event.
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Iterating over a copy lets a callback register others during dispatch without a
        // ConcurrentModificationException.
        for (Callbacks c : new ArrayList<>(callbacks)) {
            c.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        for (Callbacks c : new ArrayList<>(callbacks)) {
            c.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        for (Callbacks c : new ArrayList<>(callbacks)) {
            c.onResume(getActivity());
        }
    }
}
