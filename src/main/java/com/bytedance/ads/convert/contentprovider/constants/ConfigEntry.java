package com.bytedance.ads.convert.contentprovider.constants;

/** View config entry. */
public class ConfigEntry {
    /**
     * The fields are public, so they can be read or set directly as well as through the getters.
     */
    public String name;
    public String value;

    public String getName() { return name; }
    public String getValue() { return value; }
}
