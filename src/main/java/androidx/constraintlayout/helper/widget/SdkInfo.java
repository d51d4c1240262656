package androidx.constraintlayout.helper.widget;

/** SDK start settings (app id, name, debug, log, custom config, channel). */
public class SdkInfo extends cscyrxfm1 {

}
