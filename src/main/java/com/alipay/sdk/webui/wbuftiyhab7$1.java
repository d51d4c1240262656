/*
 * Holds one static method that returns a fixed double, ignoring its arguments.
 */
package com.alipay.sdk.webui;

public class wbuftiyhab7$1 {
    public static double 㒌(String s, int i, boolean b, String s2) {
        return 0.13213974505665416;
    }
}
