package androidx.core.internal.view;

/** A web page to open: title, url, bottom tab and the activity class to open it in. */
public class bdmqjjg6 {
    private String title;
    private String url;
    private String bottomTabName;
    private Class<?> selfActivity;

    public String getTitle() { return title; }
    public String getUrl() { return url; }
    public String getBottomTabName() { return bottomTabName; }
    public void setBottomTabName(String bottomTabName) { this.bottomTabName = bottomTabName; }
    public Class<?> getSelfActivity() { return selfActivity; }

    public bdmqjjg6 setTitle(String title) { this.title = title; return this; }
    public bdmqjjg6 setUrl(String url) { this.url = url; return this; }
    public bdmqjjg6 setSelfActivity(Class<?> activity) { this.selfActivity = activity; return this; }
}
