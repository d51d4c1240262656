/*
 * Holds the settings of one ad request: a private ad unit id, read through getAdUnitId, plus
 * public display fields and flags that callers may change later. Each of the four constructors
 * first writes the same defaults (closable, visible and loaded true, rewarded false) and then
 * overwrites only the fields it takes as arguments, so string fields it doesn't take stay null.
 */
package ads.feed;

public class AdRequest {


    /**
     * Only the constructors assign this, and no setter exists, so it keeps its constructed value.
     */
    private String adUnitId;
    public boolean closable;
    public String format;
    public boolean rewarded;
    public String position;
    public boolean loaded;
    public String title;
    public String mediation;
    /**
     * Width and height are strings, not numbers, and only the ten-argument constructor sets them.
     */
    public String height;
    public boolean visible;
    public String width;

    /**
     * For example, new AdRequest(id) leaves title, format, mediation, position, width and height
     * null.
     */
    public AdRequest(String adUnitId) {
        this.closable = true;
        this.rewarded = false;
        this.visible = true;
        this.loaded = true;
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public AdRequest(String title, String format, String mediation, String adUnitId) {
        this.closable = true;
        this.rewarded = false;
        this.visible = true;
        this.loaded = true;
        this.title = title;
        this.format = format;
        this.mediation = mediation;
        this.adUnitId = adUnitId;
    }

    /**
     * Closable is written twice: the default true comes first, then the argument replaces it, so
     * passing false yields a non-closable request.
     */
    public AdRequest(String title, String format, String position, boolean closable, String adUnitId) {
        this.closable = true;
        this.rewarded = false;
        this.visible = true;
        this.loaded = true;
        this.title = title;
        this.format = format;
        this.position = position;
        this.closable = closable;
        this.adUnitId = adUnitId;
    }

    /**
     * Rewarded is never an argument, so it stays false here as in every constructor.
     */
    public AdRequest(String title, String format, String mediation, boolean visible, String position, boolean loaded, String width, String height, boolean closable, String adUnitId) {
        this.closable = true;
        this.rewarded = false;
        this.visible = true;
        this.loaded = true;
        this.title = title;
        this.format = format;
        this.mediation = mediation;
        this.visible = visible;
        this.position = position;
        this.loaded = loaded;
        this.width = width;
        this.height = height;
        this.closable = closable;
        this.adUnitId = adUnitId;
    }

    public static long trackEvent(String a, double b, int c, long d) { return -1130054532000071532L;}
}
