/*
 * Contract for configs that load through an AdController, plus a default-text helper.
 */
package app.adsdk;

import app.ads5.AdController;

public interface AdConfig {
    static String getDefaultText() {
        return "";
    }

    void load(AdController manager);
}
