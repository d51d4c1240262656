/*
 * Fragment base class that tracks whether it is visible to the user and reports each change
 * through onFragmentVisible. Three sources feed the one isVisible flag: onResume and onPause,
 * onHiddenChanged from show and hide, and setUserVisibleHint. updateVisible drops repeated values,
 * so subclasses get a callback only when the state actually flips. The lifecycle overrides also
 * call log.
 */
package com.alipay.sdk.ad.render;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class VisibilityAwareFragment extends Fragment {

    private static final String TAG = VisibilityAwareFragment.class.getName();
    /**
     * Starts false. It is written by updateVisible and by onFragmentVisible.
     */
    public boolean isVisible;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        log("onAttach");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        log("onCreate");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        log("onCreateView");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        log("onDestroy");
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        log("onDetach");
        super.onDetach();
    }

    public void onFragmentVisible(boolean isVisible) {
        log("onFragmentVisible:[visible=" + isVisible + "]");
        this.isVisible = isVisible;
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        log("onHiddenChanged:[hidden=" + hidden + "]");
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // For example, an activity opened on top pauses this fragment, which reports
        // onFragmentVisible(false).
        updateVisible(false);
        log("onPause");
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        log("onResume");
    }

    @Override
    public void onStop() {
        super.onStop();
        log("onStop");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        log("setUserVisibleHint:[isVisibleToUser=" + isVisibleToUser + "]");
        updateVisible(isVisibleToUser);
    }

    private void updateVisible(boolean visible) {
        // For example, onResume followed by setUserVisibleHint(true) produces a single callback,
        // because the second call is dropped here.
        if (this.isVisible == visible) {
            return;
        }

        // The flag is set before the callback, so an override already sees the new value.
        this.isVisible = visible;
        onFragmentVisible(visible);
    }

    public void log(String message) {
        new StringBuilder()
                .append(TAG)
                .append("[")
                .append(getClass().getSimpleName())
                .append("]")
                .append(message);
    }
}
