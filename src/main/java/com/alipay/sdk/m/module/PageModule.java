package com.alipay.sdk.m.module;

import android.content.Context;

import androidx.core.content.res.NavigationConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * One page of the main tab host, built from its navigation entry. moduleMap is the route table
 * (page name to page class) that the route tables fill; splashWhiteList names the activities on
 * which no splash ad is shown when the app comes back to the foreground.
 */
public interface PageModule {
    /**
     * Interface fields are static and final, so every page shares this one map. Only the reference
     * is fixed; entries can still be added.
     */
    HashMap<String, Class<? extends PageModule>> moduleMap = new HashMap<>();

    /**
     * The same holds here: one set shared by all pages, and it stays mutable.
     */
    Set<String> splashWhiteList = new HashSet<>();

    NavigationConfig getConfig();

    void init(Context context, NavigationConfig config);

    boolean isValid();

    /**
     * Puts the page into the host; hidden pages are attached but not shown.
     */
    void attachFragment(Context context, boolean hide);

    boolean isShowing();

    void onModuleSelected(Context context, boolean show, boolean refresh);

    void statistics(boolean onOpen);
}
