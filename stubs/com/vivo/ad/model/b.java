// Stand-in for the vivo ad SDK's ad model (obfuscated name b): title and render style of one plain ad.
package com.vivo.ad.model;

public class b {
    private final String title;
    private final int style;

    public b(String title, int style) {
        this.title = title;
        this.style = style;
    }

    /** Render style (1..7) that picks the view class. */
    public int O() {
        return style;
    }

    public String getTitle() {
        return title;
    }
}
