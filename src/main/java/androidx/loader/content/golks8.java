package androidx.loader.content;

import java.io.Serializable;

/** What a browser page opens: url, title, orientation and which toolbar buttons it has. */
public class golks8 implements Serializable {
    private String url;
    private String title;
    private boolean hasBack = true;
    private boolean hasClose;
    private boolean hasRefresh;
    private int orientation;
    private int toolbarStatus;
    private String statusBarColor;

    public String getUrl() { return url; }
    public String getTitle() { return title; }
    public boolean isHasBack() { return hasBack; }
    public boolean isHasClose() { return hasClose; }
    public boolean isHasRefresh() { return hasRefresh; }
    public int getOrientation() { return orientation; }
    public int getToolbarStatus() { return toolbarStatus; }
    public String getStatusBarColor() { return statusBarColor; }

    public static class Builder {
        private final golks8 options = new golks8();
        public Builder url(String url) { options.url = url; return this; }
        public Builder title(String title) { options.title = title; return this; }
        public Builder hasBack(boolean v) { options.hasBack = v; return this; }
        public Builder hasClose(boolean v) { options.hasClose = v; return this; }
        public Builder hasRefresh(boolean v) { options.hasRefresh = v; return this; }
        public Builder orientation(int v) { options.orientation = v; return this; }
        public Builder toolbarStatus(int v) { options.toolbarStatus = v; return this; }
        public Builder statusBarColor(String v) { options.statusBarColor = v; return this; }
        public golks8 build() { return options; }
    }
}
