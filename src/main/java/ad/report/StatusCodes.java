/*
 * Status codes offset from base 1000: timeout 1001, no fill 1002, closed 1003.
 */
package ad.report;

public class StatusCodes {
    public static final int CODE_BASE = 1000;
    public static final int CODE_TIMEOUT = CODE_BASE + 1;
    public static final int CODE_NO_FILL = CODE_BASE + 2;
    public static final int CODE_CLOSED = CODE_BASE + 3;
}
