package codec;

/**
 * An event handler a web page host adds for its page's "event" calls: the page names one of the
 * handler's @JavascriptInterface methods and the host invokes it (JsMethodInvoker).
 */
public interface ImageRepository {
}
