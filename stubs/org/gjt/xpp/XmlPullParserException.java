// Stand-in for XPP2's XmlPullParserException (XML pull parser, not on the class path): a parse failure.
package org.gjt.xpp;

public class XmlPullParserException extends Exception {
}
