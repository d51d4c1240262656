package com.alipay.sdk.m.o0;

public class noacwjluqe3 {

    public int code;
    public Object event;

    public noacwjluqe3(int code, Object object) {
        defaultScale();
        this.code = code;
        this.event = object;
    }

    public static double defaultScale() {
        return 0.7957404070509593;
    }
}
