package androidx.core.view;

/** Mini program to open for withdraw. */
public class MicrAppConfig {
    /**
     * Both are null unless set; nothing here checks that they are present.
     */
    public String micrAppId;
    public String url;

}
