package metrics;

import android.content.res.Resources;
import android.view.Window;

/** Reads the system bar sizes of a window from the system dimensions. */
public class BarMetrics {
    private static final BarMetrics INSTANCE = new BarMetrics();

    public static BarMetrics getInstance() {
        return INSTANCE;
    }

    /**
     * Looks the dimension up by name in the android package. Returns 0 when the platform defines
     * no such dimension.
     */
    private int dimen(Window window, String name) {
        Resources res = window.getContext().getResources();
        int id = res.getIdentifier(name, "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    public int getStatusBarHeight(Window window) {
        return dimen(window, "status_bar_height");
    }

    /** Height of the view drawn in place of the status bar: the bar itself, or 25dp when the system gives none. */
    public int getStatusBarViewHeight(Window window) {
        int height = getStatusBarHeight(window);
        // The 0.5 rounds to the nearest pixel. At density 3.0, 25 * 3.0 + 0.5 = 75.5, which is
        // cast to 75.
        return height > 0 ? height : (int) (25 * window.getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    public int getNavigationBarHeight(Window window) {
        // 0 when the device defines no navigation bar dimension.
        return dimen(window, "navigation_bar_height");
    }
}
