package androidx.core.net;

/** A link a page asks the app to open. */
public class rux8 {
    private String url;
    private String type;

    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
}
