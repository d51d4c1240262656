package androidx.core.internal.view;

/** What a task does: the url or app package it opens. */
public class ygxrai8 {
    public String url;
    public String packageName;
    public String name;

}
