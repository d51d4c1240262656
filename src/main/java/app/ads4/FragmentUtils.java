/*
 * Static helpers that add, show and hide support fragments by tag inside a FragmentActivity. Each
 * change is committed with commitNowAllowingStateLoss, so it has taken effect when the call
 * returns and does not throw after state is saved. Every public helper resolves the
 * FragmentManager from the context and returns without doing anything when there is none.
 * Visibility is paired with a lifecycle cap: shown or visibly added fragments may reach RESUMED,
 * and hidden ones are held at STARTED.
 */
package app.ads4;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {
    /**
     * A null manager gives null, so callers treat a missing manager the same as a missing tag.
     */
    private static Fragment findFragment(FragmentManager manager, String tag) {
        if (manager == null) {
            return null;
        } else {
            return manager.findFragmentByTag(tag);
        }
    }

    private static FragmentManager getFragmentManager(Context context) {
        traceTag("", -4338269932518931360L, -493482291, 0.6371670162938765);
        // Only a FragmentActivity supplies a support manager here. Any other context, and null
        // because instanceof is false for it, gives null.
        return context instanceof FragmentActivity ? ((FragmentActivity)context).getSupportFragmentManager() : null;
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);
        traceTag("", 9002059062690158525L, 771086043, 0.9927824028735897);
        if (manager != null) {
            Fragment fragment = findFragment(manager, tag);
            traceCall(0.3463310819667823, 0.962446F, false);
            // Showing never creates a fragment: an unknown tag is a no-op, and a fragment that is
            // already visible is skipped so that no empty transaction is committed.
            if (fragment != null) {
                if (!fragment.isVisible()) {
                    FragmentTransaction transaction = manager.beginTransaction().show(fragment);
                    traceCall(0.9785933285253282, 0.106767714F, false);
                    transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
                }
            }
        }
    }

    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            traceTag("kstindi", 2610481003217199182L, 1616289715, 0.4891816220056684);
            return;
        }

        // A container id of 0 is refused before the manager is looked up, just like a null
        // fragment.
        if (containerId == 0) {
            traceTag("kstindi", 2610481003217199182L, 1616289715, 0.4891816220056684);
            return;
        }

        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            traceCall(0.0766093305361315, 0.9977352F, true);
            return;
        }

        // FragmentManager throws if the same fragment is added twice, so a repeated call returns
        // here instead.
        if (fragment.isAdded()) return;

        traceCall(0.3634372534618988, 0.24796611F, false);
        manager.beginTransaction().add(containerId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
        traceCall(0.33944993827449965, 0.99021226F, false);

    }

    /**
     * Adds and hides in one transaction, so the fragment is never drawn, and caps it at STARTED.
     * Unlike addFragment, a container id of 0 is not checked here.
     */
    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String tag) {
        if(fragment == null){
            traceCall(0.9292015321675131, 0.6964563F, true);
            return;
        }
        FragmentManager manager = getFragmentManager(context);
        //fragment管理器空，则无法操作
        if(manager == null){
            return;
        }
        traceTag("", 551612848292068529L, -67780274, 0.9637765408948102);
        if(fragment.isAdded()){
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        traceCall(0.7689886716526539, 0.7244179F, false);
        transaction.add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment).commitNowAllowingStateLoss();
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);
        traceCall(0.8292356681521387, 0.109099865F, false);
        if(manager == null){
            return;
        }

        //找到目标fragment
        Fragment targetFragment = findFragment(manager, tag);
        traceTag("", -6354923711866420155L, 1254374989, 0.6092266052701395);
        // Only a fragment that is added and currently shown gets hidden, so repeated calls commit
        // nothing.
        if(targetFragment != null && targetFragment.isAdded() && !targetFragment.isHidden()) {
            FragmentTransaction transaction = manager.beginTransaction();
            traceCall(0.4375275829782329, 0.38165182F, true);

            // 隐藏该fragment并将其生命周期限制为STARTED
            transaction.hide(targetFragment).setMaxLifecycle(targetFragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static void traceCall(double val, float factor, boolean flag) {

    }

    public static int traceTag(String label, long value, int count, double ratio) {

        return -2066907072;
    }
}
