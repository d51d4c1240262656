// Stand-in for androidx.fragment.app.FragmentManager: keeps the fragments of an activity (or of a parent fragment), runs their transactions and moves them with the host's state.
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {

    final FragmentActivity host;
    private final Fragment parent;
    private final List<Fragment> added = new ArrayList<>();
    private final List<Fragment> active = new ArrayList<>();
    private final List<FragmentTransaction> pending = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int state = Fragment.INITIALIZING;
    private boolean executing;

    FragmentManager(FragmentActivity host, Fragment parent) {
        this.host = host;
        this.parent = parent;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public Fragment findFragmentByTag(String tag) {
        if (tag == null) {
            return null;
        }
        for (int i = added.size() - 1; i >= 0; i--) {
            if (tag.equals(added.get(i).tag)) {
                return added.get(i);
            }
        }
        for (Fragment fragment : active) {
            if (tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        return null;
    }

    /**
     * Package-private here, unlike the library, where apps may call it publicly.
     */
    boolean executePendingTransactions() {
        if (executing || pending.isEmpty()) {
            return false;
        }
        executing = true;
        try {
            while (!pending.isEmpty()) {
                FragmentTransaction transaction = pending.remove(0);
                transaction.run();
            }
        } finally {
            executing = false;
        }
        moveAll();
        return true;
    }

    void enqueue(FragmentTransaction transaction) {
        pending.add(transaction);
        handler.post(this::executePendingTransactions);
    }

    void runNow(FragmentTransaction transaction) {
        transaction.run();
        moveAll();
    }

    void dispatchState(int next) {
        state = next;
        if (next == Fragment.INITIALIZING) {
            for (Fragment fragment : new ArrayList<>(active)) {
                fragment.moveTo(Fragment.INITIALIZING);
            }
            return;
        }
        executePendingTransactions();
        moveAll();
    }

    void addFragment(Fragment fragment, int containerId, String tag) {
        if (fragment.fragmentManager != null && fragment.fragmentManager != this) {
            throw new IllegalStateException("Fragment " + fragment + " is already attached to another FragmentManager");
        }
        fragment.fragmentManager = this;
        fragment.parentFragment = parent;
        if (containerId != 0) {
            fragment.containerId = containerId;
        }
        if (tag != null) {
            fragment.tag = tag;
        }
        fragment.added = true;
        fragment.removing = false;
        fragment.detached = false;
        if (!added.contains(fragment)) {
            added.add(fragment);
        }
        if (!active.contains(fragment)) {
            active.add(fragment);
        }
    }

    void removeFragment(Fragment fragment) {
        added.remove(fragment);
        fragment.added = false;
        fragment.removing = true;
    }

    void detachFragment(Fragment fragment) {
        fragment.detached = true;
        fragment.added = false;
        added.remove(fragment);
    }

    void attachFragment(Fragment fragment) {
        fragment.detached = false;
        fragment.added = true;
        if (!added.contains(fragment)) {
            added.add(fragment);
        }
    }

    List<Fragment> addedFragments() {
        return added;
    }

    ViewGroup findContainer(int id) {
        View found = null;
        if (parent != null && parent.view != null) {
            found = parent.view.findViewById(id);
        }
        if (found == null && host != null) {
            found = host.findViewById(id);
        }
        return found instanceof ViewGroup ? (ViewGroup) found : null;
    }

    private void moveAll() {
        for (Fragment fragment : new ArrayList<>(active)) {
            int target = targetOf(fragment);
            fragment.moveTo(target);
            if (fragment.removing && fragment.state == Fragment.INITIALIZING) {
                active.remove(fragment);
                fragment.fragmentManager = null;
            }
        }
    }

    private int targetOf(Fragment fragment) {
        if (fragment.removing) {
            return Fragment.INITIALIZING;
        }
        int target = state;
        if (fragment.detached) {
            target = Math.min(target, Fragment.CREATED);
        }
        Lifecycle.State max = fragment.maxState;
        if (max == Lifecycle.State.CREATED) {
            target = Math.min(target, Fragment.CREATED);
        } else if (max == Lifecycle.State.STARTED) {
            target = Math.min(target, Fragment.STARTED);
        } else if (max == Lifecycle.State.INITIALIZED) {
            target = Math.min(target, Fragment.ATTACHED);
        }
        return target;
    }
}
