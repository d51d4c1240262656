package com.bytedance.ads.convert.contentprovider.constants;

/** View config entry. */
public class deluhtljmf9 {
    public String name;
    public String value;

    public String getName() { return name; }
    public String getValue() { return value; }
}
