// Stand-in for androidx.fragment.app.Fragment: a piece of UI added by a FragmentManager, brought through attach/create/view/start/resume and back, its view put into its container.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class Fragment implements LifecycleOwner {

    static final int INITIALIZING = 0;
    static final int ATTACHED = 1;
    static final int CREATED = 2;
    static final int VIEW_CREATED = 3;
    static final int STARTED = 4;
    static final int RESUMED = 5;

    int state = INITIALIZING;
    Bundle arguments;
    FragmentActivity host;
    FragmentManager fragmentManager;
    FragmentManager childFragmentManager;
    Fragment parentFragment;
    View view;
    ViewGroup container;
    int containerId;
    String tag;
    boolean added;
    boolean removing;
    boolean hidden;
    boolean detached;
    Lifecycle.State maxState = Lifecycle.State.RESUMED;
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private ViewOwner viewOwner;

    private static final class ViewOwner implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    public Fragment() {
    }

    // ---- lifecycle callbacks for subclasses ----

    public void onAttach(Context context) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onActivityCreated(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }

    public void onHiddenChanged(boolean hidden) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    // ---- state ----

    public Context getContext() {
        return host;
    }

    public final FragmentActivity getActivity() {
        return host;
    }

    public void setArguments(Bundle args) {
        arguments = args;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final boolean isAdded() {
        return host != null && added;
    }

    public final boolean isDetached() {
        return detached;
    }

    public final boolean isHidden() {
        return hidden;
    }

    public final boolean isVisible() {
        return isAdded() && !isHidden() && view != null && view.getWindowToken() != null
                && view.getVisibility() == View.VISIBLE;
    }

    public View getView() {
        return view;
    }

    public final Fragment getParentFragment() {
        return parentFragment;
    }

    @Deprecated
    public final FragmentManager getFragmentManager() {
        return fragmentManager;
    }

    public final FragmentManager getChildFragmentManager() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " has not been attached yet.");
        }
        return childFragmentManager;
    }

    /**
     * Ignores the hint, unlike the library, which stores it and can hold back starting the
     * fragment while it is false.
     */
    public void setUserVisibleHint(boolean isVisibleToUser) {
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public LifecycleOwner getViewLifecycleOwner() {
        if (viewOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null i.e., before onCreateView() or after onDestroyView()");
        }
        return viewOwner;
    }

    public final Resources getResources() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return host.getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    public void startActivity(Intent intent) {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to Activity");
        }
        host.startActivity(intent);
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to Activity");
        }
        host.startActivityFromFragment(this, intent, requestCode);
    }

    // ---- state machine, driven by the FragmentManager ----

    void moveTo(int target) {
        while (state < target) {
            switch (state) {
                case INITIALIZING:
                    host = fragmentManager.host;
                    childFragmentManager = new FragmentManager(host, this);
                    onAttach(host);
                    state = ATTACHED;
                    break;
                case ATTACHED:
                    // Saved state is always null here, and onSaveInstanceState is never called,
                    // unlike the library, which hands back the saved Bundle after recreation.
                    onCreate(null);
                    state = CREATED;
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
                    childFragmentManager.dispatchState(CREATED);
                    break;
                case CREATED:
                    createView();
                    state = VIEW_CREATED;
                    onActivityCreated(null);
                    childFragmentManager.dispatchState(VIEW_CREATED);
                    break;
                case VIEW_CREATED:
                    onStart();
                    state = STARTED;
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                    if (viewOwner != null) {
                        viewOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                    }
                    childFragmentManager.dispatchState(STARTED);
                    break;
                case STARTED:
                    onResume();
                    state = RESUMED;
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                    if (viewOwner != null) {
                        viewOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                    }
                    childFragmentManager.dispatchState(RESUMED);
                    break;
                default:
                    return;
            }
        }
        while (state > target) {
            switch (state) {
                case RESUMED:
                    childFragmentManager.dispatchState(STARTED);
                    if (viewOwner != null) {
                        viewOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                    }
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                    onPause();
                    state = STARTED;
                    break;
                case STARTED:
                    childFragmentManager.dispatchState(VIEW_CREATED);
                    if (viewOwner != null) {
                        viewOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    }
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    onStop();
                    state = VIEW_CREATED;
                    break;
                case VIEW_CREATED:
                    childFragmentManager.dispatchState(CREATED);
                    destroyView();
                    state = CREATED;
                    break;
                case CREATED:
                    childFragmentManager.dispatchState(INITIALIZING);
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                    onDestroy();
                    state = ATTACHED;
                    break;
                case ATTACHED:
                    onDetach();
                    host = null;
                    state = INITIALIZING;
                    break;
                default:
                    return;
            }
        }
    }

    private void createView() {
        ViewGroup parent = containerId != 0 ? fragmentManager.findContainer(containerId) : null;
        if (containerId != 0 && parent == null) {
            throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(containerId)
                    + " for fragment " + this);
        }
        container = parent;
        viewOwner = new ViewOwner();
        View created = onCreateView(LayoutInflater.from(host), parent, null);
        if (created == null) {
            viewOwner = null;
            return;
        }
        view = created;
        if (parent != null && created.getParent() == null) {
            parent.addView(created);
        }
        if (hidden) {
            created.setVisibility(View.GONE);
        }
        onViewCreated(created, null);
        viewOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    private void destroyView() {
        if (viewOwner != null) {
            viewOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }
        onDestroyView();
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
        viewOwner = null;
        container = null;
    }

    void setHiddenState(boolean hide) {
        if (hidden == hide) {
            return;
        }
        hidden = hide;
        if (view != null) {
            view.setVisibility(hide ? View.GONE : View.VISIBLE);
        }
        onHiddenChanged(hide);
    }
}
