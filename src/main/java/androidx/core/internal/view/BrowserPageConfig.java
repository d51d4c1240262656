package androidx.core.internal.view;

/** A web page to open: title, url, bottom tab and the activity class to open it in. */
public class BrowserPageConfig {
    private String title;
    private String toolbarBgColor;
    private boolean transparentStatusbar;
    private boolean hasClose;
    private boolean supportPullToRefresh;
    private String url;
    private String bottomTabName;
    /**
     * Holds a Class, not an instance, and stays null until setSelfActivity is called.
     */
    private Class<?> selfActivity;

    public String getUrl() { return url; }
    public String getBottomTabName() { return bottomTabName; }
    public Class<?> getSelfActivity() { return selfActivity; }

    /**
     * Setters return this so a whole page can be described in one chained expression.
     */
    public BrowserPageConfig setTitle(String title) { this.title = title; return this; }
    public BrowserPageConfig setToolbarBgColor(String color) { this.toolbarBgColor = color; return this; }
    public BrowserPageConfig setTransparentStatusbar(boolean v) { this.transparentStatusbar = v; return this; }
    public BrowserPageConfig setHasClose(boolean v) { this.hasClose = v; return this; }
    public BrowserPageConfig setSupportPullToRefresh(boolean v) { this.supportPullToRefresh = v; return this; }
    public BrowserPageConfig setUrl(String url) { this.url = url; return this; }
    public BrowserPageConfig setSelfActivity(Class<?> activity) { this.selfActivity = activity; return this; }
}
