// Stand-in for the CSJ/GroMore ad SDK's TTImage (a feed ad's image).
package com.bytedance.sdk.openadsdk;

public class TTImage {
    private final String url;

    public TTImage(String url) {
        this.url = url;
    }

    public String getImageUrl() { return url; }
}
