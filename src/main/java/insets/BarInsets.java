package insets;

/** The system bar sizes of a window, handed to a listener after the status bar is made transparent. */
public class BarInsets {
    /**
     * All three are 0 until set.
     */
    private int statusBarHeight;
    private int statusBarViewHeight;
    private int navigationBarHeight;

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public void setStatusBarViewHeight(int statusBarViewHeight) {
        this.statusBarViewHeight = statusBarViewHeight;
    }

    public void setNavigationBarHeight(int navigationBarHeight) {
        this.navigationBarHeight = navigationBarHeight;
    }
}
