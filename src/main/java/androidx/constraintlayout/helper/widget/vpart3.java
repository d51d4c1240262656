package androidx.constraintlayout.helper.widget;

/** Which ad the waterfall decided to show (code and type) and which one came from the cache. */
public class vpart3 {
    private String realShowAdCodeId;
    private int showAdType;
    private String cacheAdCode;
    private int cacheAdType;

    public String getRealShowAdCodeId() { return realShowAdCodeId; }
    public void setRealShowAdCodeId(String id) { this.realShowAdCodeId = id; }
    public int getShowAdType() { return showAdType; }
    public void setShowAdType(int type) { this.showAdType = type; }
    public String getCacheAdCode() { return cacheAdCode; }
    public void setCacheAdCode(String code) { this.cacheAdCode = code; }
    public int getCacheAdType() { return cacheAdType; }
    public void setCacheAdType(int type) { this.cacheAdType = type; }
}
