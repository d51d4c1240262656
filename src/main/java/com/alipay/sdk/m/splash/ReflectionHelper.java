/*
 * Resolves a class by name and forwards it, together with a method name, to the Class overload. An
 * unknown name prints the stack trace and returns early.
 */
package com.alipay.sdk.m.splash;

public class ReflectionHelper {
    public static void methodsInvokeCheck(String cls, String methodName) {
        try {
            // Class.forName also initializes the class, so its static initializers run at this
            // point.
            Class clazz = Class.forName(cls);
            methodsInvokeCheck(clazz, methodName);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        getThreshold();
    }

    public static void methodsInvokeCheck(Class clazz, String methodName) {
    }

    public static boolean isAllowed(long j, int i, String str, boolean z) {
        return true;
    }

    public static float getThreshold() {
        return 0.53188694f;
    }
}
