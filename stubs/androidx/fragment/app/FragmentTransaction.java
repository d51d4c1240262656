// Stand-in for androidx.fragment.app.FragmentTransaction: a list of add/replace/show/hide/attach/detach/max-lifecycle steps run together on commit (posted) or commitNow.
package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {

    private static final int ADD = 1, REPLACE = 2, SHOW = 4, HIDE = 5, ATTACH = 6, DETACH = 7, MAX = 8;

    private static final class Op {
        final int cmd;
        final Fragment fragment;
        final int containerId;
        final String tag;
        final Lifecycle.State state;

        Op(int cmd, Fragment fragment, int containerId, String tag, Lifecycle.State state) {
            this.cmd = cmd;
            this.fragment = fragment;
            this.containerId = containerId;
            this.tag = tag;
            this.state = state;
        }
    }

    private final FragmentManager manager;
    private final List<Op> ops = new ArrayList<>();
    private boolean committed;

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        ops.add(new Op(ADD, fragment, containerViewId, tag, null));
        return this;
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        ops.add(new Op(REPLACE, fragment, containerViewId, null, null));
        return this;
    }

    public FragmentTransaction show(Fragment fragment) {
        ops.add(new Op(SHOW, fragment, 0, null, null));
        return this;
    }

    public FragmentTransaction hide(Fragment fragment) {
        ops.add(new Op(HIDE, fragment, 0, null, null));
        return this;
    }

    public FragmentTransaction attach(Fragment fragment) {
        ops.add(new Op(ATTACH, fragment, 0, null, null));
        return this;
    }

    public FragmentTransaction detach(Fragment fragment) {
        ops.add(new Op(DETACH, fragment, 0, null, null));
        return this;
    }

    public FragmentTransaction setMaxLifecycle(Fragment fragment, Lifecycle.State state) {
        ops.add(new Op(MAX, fragment, 0, null, state));
        return this;
    }

    public int commit() {
        checkOnce();
        manager.enqueue(this);
        return -1;
    }

    public void commitNowAllowingStateLoss() {
        checkOnce();
        manager.runNow(this);
    }

    private void checkOnce() {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
    }

    void run() {
        for (Op op : ops) {
            switch (op.cmd) {
                case ADD:
                    manager.addFragment(op.fragment, op.containerId, op.tag);
                    break;
                case REPLACE:
                    for (Fragment old : new ArrayList<>(manager.addedFragments())) {
                        if (old.containerId == op.containerId && old != op.fragment) {
                            manager.removeFragment(old);
                        }
                    }
                    manager.addFragment(op.fragment, op.containerId, op.tag);
                    break;
                case SHOW:
                    op.fragment.setHiddenState(false);
                    break;
                case HIDE:
                    op.fragment.setHiddenState(true);
                    break;
                case ATTACH:
                    manager.attachFragment(op.fragment);
                    break;
                case DETACH:
                    manager.detachFragment(op.fragment);
                    break;
                case MAX:
                    op.fragment.maxState = op.state;
                    break;
                default:
                    break;
            }
        }
    }
}
