package androidx.core.internal.view;

/** A web page to open: title, url, bottom tab and the activity class to open it in. */
public class bdmqjjg6 {
    private String title;
    private String toolbarBgColor;
    private boolean transparentStatusbar;
    private boolean hasClose;
    private boolean supportPullToRefresh;
    private String url;
    private String bottomTabName;
    private Class<?> selfActivity;

    public String getUrl() { return url; }
    public String getBottomTabName() { return bottomTabName; }
    public Class<?> getSelfActivity() { return selfActivity; }

    public bdmqjjg6 setTitle(String title) { this.title = title; return this; }
    public bdmqjjg6 setToolbarBgColor(String color) { this.toolbarBgColor = color; return this; }
    public bdmqjjg6 setTransparentStatusbar(boolean v) { this.transparentStatusbar = v; return this; }
    public bdmqjjg6 setHasClose(boolean v) { this.hasClose = v; return this; }
    public bdmqjjg6 setSupportPullToRefresh(boolean v) { this.supportPullToRefresh = v; return this; }
    public bdmqjjg6 setUrl(String url) { this.url = url; return this; }
    public bdmqjjg6 setSelfActivity(Class<?> activity) { this.selfActivity = activity; return this; }
}
