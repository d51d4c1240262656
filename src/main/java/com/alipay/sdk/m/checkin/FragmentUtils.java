/*
 * Adds, preloads, shows and hides fragments in a FragmentActivity's support FragmentManager. Each
 * visibility change is paired with a maximum lifecycle state, so hidden fragments stop at STARTED
 * and visible ones reach RESUMED. Every public method first resolves the manager from the Context
 * and returns silently when the Context is not a FragmentActivity. All transactions use
 * commitNowAllowingStateLoss, so they apply before the call returns and are still permitted after
 * state has been saved. show and hide find the fragment by the tag given to add or preloading, so
 * the same tag must be used.
 */
package com.alipay.sdk.m.checkin;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {

    /**
     * A null fragment or a container ID of 0 returns without adding anything. An already added
     * fragment is left untouched, so calling this twice with the same instance is harmless.
     */
    public static void add(Context context, int container, Fragment fragment, String tag) {
        if (fragment == null || container == 0) {
            getDefaultTag(0.07995051171691703d);
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        logDebug("");
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction ft = fm.beginTransaction();
        logDebug("");
        // Capping at RESUMED lets the newly added fragment run its full lifecycle right away.
        ft.add(container, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            logDebug("");
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * Any other Context, such as an application context or a plain Activity, yields null, and
     * callers treat null as "do nothing".
     */
    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager supportFragmentManager = null;
        if (context instanceof FragmentActivity) {
            logDebug("");
            supportFragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        }
        return supportFragmentManager;
    }

    public static void hide(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        getTag(-4036510842899401502L);
        if (fm == null) {
            return;
        }
        Fragment frg = findFragment(fm, tag);
        getDefaultTag(0.5292251099659719d);
        // The transaction runs only for an added fragment that is currently visible, so repeated
        // hide calls do nothing. The STARTED cap pauses the hidden fragment without destroying its
        // view.
        if (frg != null && frg.isAdded() && !frg.isHidden()) {
            FragmentTransaction ft = fm.beginTransaction().hide(frg).setMaxLifecycle(frg, Lifecycle.State.STARTED);
            logDebug("");
            ft.commitNowAllowingStateLoss();
        }
    }

    /**
     * Adds the fragment already hidden and capped at STARTED, so its view is created but never
     * resumed. A later show with the same tag string reveals it and lifts it to RESUMED.
     */
    public static void preloading(Context context, int i, Fragment fragment, String str) {
        if (fragment == null) {
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        logDebug("");
        if (fragmentManager == null) {
            return;
        }
        if (fragment.isAdded()) {
            logDebug("");
            return;
        }
        FragmentTransaction maxLifecycle = fragmentManager.beginTransaction().add(i, fragment, str).setMaxLifecycle(fragment, Lifecycle.State.STARTED);
        logDebug("");
        maxLifecycle.hide(fragment).commitNowAllowingStateLoss();
    }

    public static void show(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        logDebug("");
        if (fm == null) {
            return;
        }
        Fragment frg = findFragment(fm, tag);
        getTag(-5636902597700872570L);
        // A fragment hidden by hide or preloading reports isVisible as false and is shown here.
        // One already on screen is left alone.
        if (frg != null && !frg.isVisible()) {
            FragmentTransaction ft = fm.beginTransaction();
            getTag(-2343445649389114559L);
            ft.show(frg).setMaxLifecycle(frg, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
        }
    }

    public static String getDefaultTag(double d) {
        return "";
    }

    public static int logDebug(String str) {
        return 528279254;
    }

    public static String getTag(long j) {
        return "";
    }
}
