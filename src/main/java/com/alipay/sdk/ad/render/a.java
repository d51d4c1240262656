package com.alipay.sdk.ad.render;

/**
 * 脚本命令的类型：形如 name('a','b','c') 的命令为可执行调用，其他为 None。
 */
public enum a {
    None,
    Call;

    /** 由命令文本判断类型 */
    public static a a(String name) {
        if (name == null) {
            return None;
        }
        int start = name.indexOf('(');
        int end = name.lastIndexOf(')');
        // start <= 0 also rejects a string that begins with '(', so a name must come first.
        if (start <= 0 || end <= start) {
            return None;
        }
        return Call;
    }
}
