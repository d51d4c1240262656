package androidx.constraintlayout.helper.widget;

/** Which ad the waterfall decided to show (code and type) and which one came from the cache. */
public class ShowAdInfo {
    private String realShowAdCodeId;
    /**
     * The ad types stay 0 and the codes null until their setters run.
     */
    private int showAdType;
    private String cacheAdCode;
    private int cacheAdType;

    public String getRealShowAdCodeId() { return realShowAdCodeId; }
    public void setRealShowAdCodeId(String id) { this.realShowAdCodeId = id; }
    public int getShowAdType() { return showAdType; }
    public void setShowAdType(int type) { this.showAdType = type; }
    public void setCacheAdCode(String code) { this.cacheAdCode = code; }
    public void setCacheAdType(int type) { this.cacheAdType = type; }
}
