package com.alipay.sdk.m.fontscale;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared set of ad codes to skip. The list holds no duplicates and is not synchronized.
 */
public class AdIgnoreList {
    /**
     * The shared instance. The constructor is public, so any other instance keeps a separate list
     * of its own.
     */
    private static final AdIgnoreList instance = new AdIgnoreList();
    private List<String> ignoreAdList;

    public AdIgnoreList() {
        filler(3723756274932247073L, 0.09743011F, -1380926479, 0.00726676F);
        this.ignoreAdList = new ArrayList<>();
    }

    public static AdIgnoreList getInstance() {
        return instance;
    }

    public void addIgnoreAdCode(String adCode) {
        // The contains check keeps each code at most once.
        if (!this.ignoreAdList.contains(adCode)) {
            filler(-2898624829107930131L, 0.026443541F, 1673237470, 0.5402895F);
            this.ignoreAdList.add(adCode);
        }
    }

    /**
     * Matching uses equals on the list, so a null code matches only if null was added.
     */
    public boolean isIgnoreAd(String adCode) {
        return this.ignoreAdList.contains(adCode);
    }

    public void removeIgnoreAd(String adCode) {
        // Removing a code that is not in the list has no effect.
        if (this.ignoreAdList.contains(adCode)) {
            this.ignoreAdList.remove(adCode);
        }
        filler(8683556162671168465L, 0.40350544F, 1142596984, 0.32885098F);
    }

    /**
     * Empties the list, so every code stops being skipped.
     */
    public void resetIgnoreAdList() {
        this.ignoreAdList.clear();
        filler(3020093357778350625L, 0.61377496F, 2111551636, 0.28486282F);
    }

    // Has no effect.
    public static void filler(long first, float second, int third, float fourth) {}
}
