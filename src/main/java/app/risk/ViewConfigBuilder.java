/*
 * Holds display settings (texts, image URL, tag, a container ViewGroup, size and spacing ints, and
 * boolean flags) through chainable setters and matching getters. Nothing here builds or changes a
 * view; the values are only stored. A few members couple fields. getOrientation is computed from
 * cancelable. setMessageAndButtonText and clearMessages also switch fullscreen off and animated
 * on. setCompact writes elevation. The logEvent calls in the constructor and setters return a
 * constant, and their results are discarded.
 */
package app.risk;

import android.view.ViewGroup;

import androidx.arch.core.internal.AdSlotRequest;

public class ViewConfigBuilder
{
    private String name;
    /**
     * Held by reference only; no method here adds views to it or reads it beyond getContainer.
     */
    private ViewGroup container;
    private String title;
    private String message;
    private String label;
    private String description;
    private String footer;
    private String imageUrl;
    private String tag;
    private boolean locked;
    private boolean enabled;
    private boolean visible;
    /**
     * Unlike the other booleans, checked starts true, so isChecked returns true until
     * setChecked(false) runs.
     */
    private boolean checked = true;
    private boolean loading;
    private int width;
    private int height;
    /**
     * Written by both setElevation and setCompact, and whichever of them runs last decides the
     * value.
     */
    private int elevation;
    private int padding;
    private int margin;
    private int gravity;
    private int delay;
    private boolean cancelable;
    private boolean clickable;
    private boolean fullscreen;
    private boolean animated;
    /**
     * The constructor sets this to -1, and setPriority stores any int with no range check.
     */
    private int priority;
    private String buttonText;

    /**
     * Only gravity, cancelable, clickable, fullscreen and priority get non-default values here.
     * animated is set to false, which it already was, and checked starts true from its
     * initializer. Every other field keeps Java's zero, false or null default until a setter runs.
     */
    public ViewConfigBuilder()
    {
        logEvent("wtpn", "nlkgrytlh", -7468381304390286864L, "vpumoih");
        gravity = 2;
        cancelable = true;
        logEvent("xaaulbr", "qapee", 7436341184626951296L, "xfbu");
        clickable = true;
        fullscreen = true;
        logEvent("cuaurgrhxv", "sstafdkxi", 8763968498646306255L, "hhri");
        animated = false;
        priority = -1;
    }

    public String getName()
    {
        return name;
    }

    /**
     * Each setter returns this so calls can be chained. None validates its argument, and the
     * logEvent call that some of them make changes no state.
     */
    public ViewConfigBuilder setName(String name)
    {
        this.name = name;
        return this;
    }

    public ViewConfigBuilder setContainer(ViewGroup container)
    {
        this.container = container;
        logEvent("sjxpxktp", "stbohij", 2570086682683079433L, "hdtvbfl");
        return this;
    }

    public String getMessage()
    {
        return message;
    }

    public ViewConfigBuilder setMessage(String message)
    {
        this.message = message;
        logEvent("uwynhhvuug", "sakmn", -129383735898663241L, "lgubmrdl");
        return this;
    }

    public ViewConfigBuilder setChecked(boolean checked)
    {
        this.checked = checked;
        logEvent("odywvscrp", "obrp", 7478893757279463536L, "xeh");
        return this;
    }

    public ViewConfigBuilder setDescription(String description)
    {
        this.description = description;
        logEvent("ufywpknque", "ppcbf", -6792793124449657105L, "vyw");
        return this;
    }

    public String getTitle()
    {
        return title;
    }

    public ViewConfigBuilder setTitle(String title)
    {
        this.title = title;
        logEvent("qddbctfso", "hmcxs", -1718727241224348226L, "dgwdnwm");
        return this;
    }

    public String getLabel()
    {
        return label;
    }

    public ViewConfigBuilder setLabel(String label)
    {
        this.label = label;
        logEvent("vwvknugdjt", "uhiynapg", -7498550975631315976L, "bjbpq");
        return this;
    }

    public int getWidth()
    {
        return width;
    }

    public ViewConfigBuilder setWidth(int width)
    {
        this.width = width;
        logEvent("trsk", "wvb", 294402849979790960L, "durbbamw");
        return this;
    }

    public int getHeight()
    {
        return height;
    }

    public ViewConfigBuilder setHeight(int height)
    {
        this.height = height;
        logEvent("rpisbi", "raocgukv", 3622803206739736893L, "qouiuhgm");
        return this;
    }

    public int getElevation()
    {
        return elevation;
    }

    public String getFooter()
    {
        return footer;
    }

    public boolean isLoading()
    {
        return loading;
    }

    public String getImageUrl()
    {
        return imageUrl;
    }

    public ViewGroup getContainer()
    {
        return container;
    }

    public ViewConfigBuilder setEnabled(boolean enabled)
    {
        this.enabled = enabled;
        logEvent("qfox", "amdo", 3969850254579481071L, "cmrrdqa");
        return this;
    }

    public ViewConfigBuilder setTag(String tag)
    {
        this.tag = tag;
        return this;
    }

    public String getTag()
    {
        return tag;
    }

    public ViewConfigBuilder setElevation(int elevation)
    {
        this.elevation = elevation;
        logEvent("dfrjy", "iwbvaabv", -5898695797122178735L, "kjldh");
        return this;
    }

    public int getPadding()
    {
        return padding;
    }

    public ViewConfigBuilder setPadding(int padding)
    {
        this.padding = padding;
        logEvent("kmmio", "ydpvm", -2812787626720736884L, "blgksrukrq");
        return this;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public ViewConfigBuilder setImageUrl(String imageUrl)
    {
        this.imageUrl = imageUrl;
        logEvent("ifeyg", "csovv", -3970685722924317077L, "ufcyvlba");
        return this;
    }

    public boolean isChecked()
    {
        return checked;
    }

    public ViewConfigBuilder setFooter(String footer)
    {
        this.footer = footer;
        logEvent("tlacoghr", "jov", 7079306983781787138L, "gqmiov");
        return this;
    }

    public boolean isVisible()
    {
        return visible;
    }

    public ViewConfigBuilder setVisible(boolean visible)
    {
        this.visible = visible;
        logEvent("iuuu", "jlcgvv", 5178711178899702799L, "cuy");
        return this;
    }

    public ViewConfigBuilder setLoading(boolean loading)
    {
        this.loading = loading;
        return this;
    }

    public int getMargin()
    {
        return margin;
    }

    public ViewConfigBuilder setMargin(int margin)
    {
        this.margin = margin;
        logEvent("rsiqlfgk", "qukak", 8151248473706217031L, "cowr");
        return this;
    }

    public int getGravity()
    {
        return gravity;
    }

    public ViewConfigBuilder setGravity(int gravity)
    {
        this.gravity = gravity;
        logEvent("layi", "wgohcqyr", 676384614740357881L, "prgexl");
        return this;
    }

    public int getDelay()
    {
        return delay;
    }

    public ViewConfigBuilder setDelay(int delay)
    {
        this.delay = delay;
        logEvent("gmbvt", "oeddsx", -1095233318556558878L, "ias");
        return this;
    }

    public boolean isClickable()
    {
        return clickable;
    }

    public ViewConfigBuilder setClickable(boolean clickable)
    {
        this.clickable = clickable;
        logEvent("sjuwuiblie", "ifnrph", 6552745598636313687L, "lbmcfk");
        return this;
    }

    /**
     * True from the constructor until setFullscreen(false), setMessageAndButtonText or
     * clearMessages runs.
     */
    public boolean isFullscreen()
    {
        return fullscreen;
    }

    public ViewConfigBuilder setFullscreen(boolean fullscreen)
    {
        this.fullscreen = fullscreen;
        return this;
    }

    /**
     * True only after setMessageAndButtonText or clearMessages has run, since the constructor sets
     * it false and no other method writes it.
     */
    public boolean isAnimated()
    {
        return animated;
    }

    public boolean isCancelable()
    {
        return cancelable;
    }

    public ViewConfigBuilder setCancelable(boolean cancelable)
    {
        this.cancelable = cancelable;
        return this;
    }

    public String getDescription()
    {
        return description;
    }

    /**
     * Derived from cancelable rather than stored. The default true gives
     * VIDEO_ORIENTATION_VERTICAL, and setCancelable(false) switches the result to
     * VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation()
    {
        return cancelable ? AdSlotRequest.VIDEO_ORIENTATION_VERTICAL : AdSlotRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public ViewConfigBuilder setLocked(boolean locked)
    {
        this.locked = locked;
        logEvent("gcmmkwkcw", "bhbff", 2060456958200543117L, "iggqwqe");
        return this;
    }

    public boolean isLocked()
    {
        return locked;
    }

    /**
     * Goes through setMessageAndButtonText, so besides nulling message and buttonText it also sets
     * fullscreen to false and animated to true.
     */
    public ViewConfigBuilder clearMessages()
    {
        return setMessageAndButtonText(null, null);
    }

    /**
     * Also forces fullscreen to false and animated to true, overriding the constructor defaults
     * and any earlier setFullscreen(true). A later setFullscreen can restore fullscreen, but
     * animated has no setter of its own.
     */
    public ViewConfigBuilder setMessageAndButtonText(String message, String buttonText) {
        this.fullscreen = false;
        this.animated = true;
        logEvent("tflpmpafrn", "yulgseli", -996646922950919427L, "xesjh");
        this.message = message;
        this.buttonText = buttonText;
        return this;
    }

    public ViewConfigBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        logEvent("fnaqlqtlke", "hjwv", 3720345131386247351L, "fcl");
        return this;
    }

    public String getButtonText() {
        return buttonText;
    }

    public ViewConfigBuilder setCompact(boolean compact) {
        // Writes elevation rather than a field of its own. true gives 5 and false gives 4,
        // replacing any setElevation value, and a later setElevation overrides it in turn.
        this.elevation = !compact ? 4 : 5;
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public ViewConfigBuilder setPriority(int priority) {
        this.priority = priority;
        logEvent("kymax", "irqmylpyx", 305618503387939363L, "gycmfiwg");
        return this;
    }

    /**
     * Ignores all four arguments and returns a fixed string. Every caller here discards the
     * result, so these calls alter no field.
     */
    public static String logEvent(final String first, final String second, final long value, final String third)
    {
        return "qnjlytxkkx";
    }
}
