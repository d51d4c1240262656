// Stand-in for X5's ValueCallback: receives a value later, as the system WebView's does.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
