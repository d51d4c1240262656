// Stand-in for the vivo ad SDK's Permission (an app permission shown in the download dialog).
package com.vivo.ad.model;

public class Permission {
    private final String title;
    private final String describe;

    public Permission(String title, String describe) {
        this.title = title;
        this.describe = describe;
    }

    public String getTitle() { return title; }
    public String getDescribe() { return describe; }
}
