package androidx.arch.core.executor;

import androidx.room.util.AdDialogInfo;

/** An ad request from a web page for the native-style screen; same fields as AdDialogInfo. */
public class NativeAd2 extends AdDialogInfo {
}
