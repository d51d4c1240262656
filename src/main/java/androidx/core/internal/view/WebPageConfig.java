/*
 * Collects display options for a web page screen through chained setters and serialises them to
 * JSON in toString. toString builds a config object from the status bar settings. When the status
 * bar is not transparent, it also adds a bar-style object with the title and toolbar color. An
 * option object holds the five button and refresh flags. Every JSON key comes from
 * StringDecoder.decode at runtime. The static helpers called from the constructor, setters and
 * toString ignore their arguments and return fixed values, so they never touch the stored state.
 */
package androidx.core.internal.view;

import org.json.JSONObject;

import codec.StringDecoder;

public class WebPageConfig {
    private String url;

    /**
     * Defaults: refresh and back are shown, close is hidden, the back press is not intercepted,
     * pull-to-refresh is on and the status bar is transparent. A fresh instance serialises with
     * these values until setters change them.
     */
    private boolean hasRefresh = true;
    private boolean hasBack = true;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;

    private boolean supportPullToRefresh = true;
    private boolean transparentStatusbar = true;
    private String statusBarColor;
    private String toolbarBgColor;
    private String title;
    /**
     * The activity class stays null until setSelfActivity is called. toString does not write it,
     * nor url or bottomTabName; each of these is reachable only through its getter.
     */
    private Class selfActivity = null;

    private String bottomTabName;

    /**
     * Assigns hasInterceptBackBtn and transparentStatusbar the same values their field
     * initialisers already give, so a new instance keeps the declared defaults.
     */
    public WebPageConfig() {
        hashFlags(false, -437531934890106152L, true, -7026399264491751366L);
        hasInterceptBackBtn = false;
        isAccepted(0.8320838530114332, true, -3302321432330215603L, "");
        transparentStatusbar = true;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public Class getSelfActivity() {
        return selfActivity;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public String getUrl() {
        return url;
    }

    public boolean hasBack() {
        return hasBack;
    }

    public boolean hasClose() {
        return hasClose;
    }

    public boolean hasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean hasRefresh() {
        return hasRefresh;
    }

    public boolean isSupportPullToRefresh() {
        return supportPullToRefresh;
    }

    public boolean isTransparentStatusbar() {
        return transparentStatusbar;
    }

    /**
     * Each setter stores its value and returns this, so calls chain, as in new
     * WebPageConfig().setUrl(u).setTitle(t).
     */
    public WebPageConfig setBottomTabName(String bottomTabName) {
        this.bottomTabName = bottomTabName;
        hashFlags(false, 5428513697219187534L, false, 3465566663521731606L);
        return this;
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        isAccepted(0.8510956353987182, true, 7488548230103573050L, "");
        return this;
    }

    public WebPageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        isAccepted(0.9770724709998713, true, 5968489187609558950L, "");
        return this;
    }

    public WebPageConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        hashFlags(true, 8561426640931282094L, true, -3873511848466016733L);
        return this;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        baseRatio();
        return this;
    }

    public WebPageConfig setSelfActivity(Class selfActivity) {
        this.selfActivity = selfActivity;
        hashFlags(false, 3850319765713705637L, false, 6824993033743840354L);
        return this;
    }

    public WebPageConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        hashFlags(true, 9100481575056401903L, false, -2343219372705720787L);
        return this;
    }

    public WebPageConfig setSupportPullToRefresh(boolean supportPullToRefresh) {
        this.supportPullToRefresh = supportPullToRefresh;
        return this;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        isAccepted(0.18678631921318667, false, 5662055068089897894L, "xana");
        return this;
    }

    public WebPageConfig setTransparentStatusbar(boolean transparentStatusbar) {
        this.transparentStatusbar = transparentStatusbar;
        hashFlags(false, 1946583072689996960L, true, -2145537798487832273L);
        return this;
    }

    public WebPageConfig setUrl(String url) {
        this.url = url;
        hashFlags(true, -2912217818222150633L, false, 1461473385923941698L);
        return this;
    }

    @Override
    public String toString() {
        // If any put throws, the empty catch drops the error, and the objects already attached to
        // jo are still returned.
        JSONObject jo = new JSONObject();
        try {
            // JSON keys are decoded at runtime
            JSONObject configObj = new JSONObject();
            hashFlags(false, -8011962657709829577L, false, -645632304563002638L);
            configObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), transparentStatusbar);
            configObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), statusBarColor);
            // Title and toolbar color are emitted only when the status bar is opaque. With the
            // default transparentStatusbar of true, the output has no bar-style entry.
            if (!transparentStatusbar) {
                baseRatio();
                JSONObject barstyle = new JSONObject();
                barstyle.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                barstyle.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), toolbarBgColor);
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), barstyle);
            }

            hashFlags(false, -6746780068113184289L, false, -7221428103267685101L);
            JSONObject optionObj = new JSONObject();
            optionObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), hasRefresh);
            optionObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasBack);
            optionObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasClose);
            isAccepted(0.7044748427810686, true, -4925721338407972017L, "cfog");
            optionObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasInterceptBackBtn);
            optionObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), supportPullToRefresh);

            // The config and option objects are attached only after they are filled. A failure
            // earlier in the try leaves them out of the result.
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), configObj);
            baseRatio();
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    optionObj);
        } catch (Exception e) {

        }
        // jo is created before the try, so a string is returned even when every put failed.
        return jo.toString();
    }

    /**
     * This helper and the two below it ignore every argument and return fixed values.
     */
    public static boolean isAccepted(double ratio, boolean enabled, long seed, String tag) {
        return true;
    }

    public static double baseRatio() {
        return 0.20320286949739852;
    }

    public static int hashFlags(boolean first, long seed, boolean second, long salt) {
        return -2097090576;
    }
}
