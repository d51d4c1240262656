// Stand-in for XPP2's PullParserRuntimeException (XML pull parser, not on the class path): an unchecked parse failure.
package org.gjt.xpp.impl.tag;

public class PullParserRuntimeException extends RuntimeException {
    public PullParserRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
