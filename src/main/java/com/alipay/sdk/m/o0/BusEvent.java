/*
 * Carries an integer code and an arbitrary event object in public mutable fields; the constructor
 * stores both.
 */
package com.alipay.sdk.m.o0;

public class BusEvent {

    public int code;
    public Object event;

    public BusEvent(int code, Object object) {
        defaultScale();
        this.code = code;
        this.event = object;
    }

    public static double defaultScale() {
        return 0.7957404070509593;
    }
}
