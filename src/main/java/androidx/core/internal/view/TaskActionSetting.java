package androidx.core.internal.view;

/** What a task does: the url or app package it opens. */
public class TaskActionSetting {
    /**
     * Both are null unless set; nothing here makes either one required.
     */
    public String url;
    public String packageName;
    public String name;

}
