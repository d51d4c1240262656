package androidx.core.net;

/** A link a page asks the app to open. */
public class LinkTarget {
}
