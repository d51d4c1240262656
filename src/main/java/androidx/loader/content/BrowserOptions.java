package androidx.loader.content;

import java.io.Serializable;

/** What a browser page opens: url, title, orientation and which toolbar buttons it has, and the status bar colour. */
public class BrowserOptions implements Serializable {
    private String url;
    private String title;
    /**
     * Only hasBack starts true. The other flags start false, the ints 0 and the strings null
     * unless the builder sets them.
     */
    private boolean hasBack = true;
    private boolean hasClose;
    private boolean hasRefresh;
    private int orientation;
    private int toolbarStatus;
    private String statusBarColor;

    public String getUrl() { return url; }
    public String getTitle() { return title; }

    public static class Builder {
        private final BrowserOptions options = new BrowserOptions();
        public Builder url(String url) { options.url = url; return this; }
        public Builder title(String title) { options.title = title; return this; }
        public Builder hasBack(boolean v) { options.hasBack = v; return this; }
        public Builder hasClose(boolean v) { options.hasClose = v; return this; }
        public Builder hasRefresh(boolean v) { options.hasRefresh = v; return this; }
        public Builder orientation(int v) { options.orientation = v; return this; }
        public Builder toolbarStatus(int v) { options.toolbarStatus = v; return this; }
        public Builder statusBarColor(String v) { options.statusBarColor = v; return this; }
        /**
         * This returns the same instance on every call, so builder calls made after build change
         * options already handed out.
         */
        public BrowserOptions build() { return options; }
    }
}
