package androidx.core.content.res;

/** Bottom tab look and action: name, title, page url, colours, icons and switches. */
public class TabConfig {
    private String name;
    private String title;
    private String url;
    /**
     * action is 0 when absent from the JSON.
     */
    private int action;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    /**
     * Marked transient, so serialized forms neither read nor write it. It stays 0 until setTmpPos
     * is called.
     */
    private transient int tmpPos;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getTitle() { return title; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public int getAction() { return action; }
    public String getNormalColor() { return normalColor; }
    public String getSelectedColor() { return selectedColor; }
    public String getNormalImg() { return normalImg; }
    public String getSelectedImg() { return selectedImg; }
    public boolean isProtruding() { return protruding; }
    public boolean isShowTabDot() { return showTabDot; }
    public boolean isUseIconTint() { return useIconTint; }
    /** Position of the tab in the bar, set while the bar is built. */
    public int getTmpPos() { return tmpPos; }
    public void setTmpPos(int tmpPos) { this.tmpPos = tmpPos; }
}
