/*
 * Calls a JavascriptInterface-annotated method on a given object by reflection, driven by a map
 * that carries a method name and an argument list. invokeJsInterface reads both entries and maps
 * each argument's runtime class to a parameter type. It then asks findMethod to walk the class and
 * its superclasses for an exact declared match, refuses methods without the annotation, and
 * invokes the match. The method name and return value go to the optional callback. Every failure
 * path returns false instead of throwing.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jsbridge.JsCallback;

import codec.StringDecoder;

import json.JsonMapper;

public class JsMethodInvoker {
    private static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * 根据 Map 中的方法名与参数列表，反射调用对象上带 {@link JavascriptInterface} 注解的同名方法。
     *
     * @param jsInterfaceSource    持有 JS 接口方法的实例
     * @param methodAndArgsObject  含方法名与参数列表的 Map
     * @param callback             调用成功后接收方法名与返回值的回调，可为 null
     * @return 是否成功找到并调用方法（不抛异常）
     */
    public static boolean invokeJsInterface(Object jsInterfaceSource, Map<String, Object> methodAndArgsObject, JsCallback callback) {

        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{})
                + JsonMapper.toJson(methodAndArgsObject);
        trace("", 0.4406912971222683);
        // A null target returns false before the method entry is read from the map.
        if (jsInterfaceSource == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        trace("", 0.8131788485162701);

        String methodName = null;
        Object method = methodAndArgsObject.get(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (method != null) {
            methodName = method.toString();
        }
        trace("", 0.9425816881292909);
        // The name comes from the entry's toString, so a non-string value is still accepted; a
        // missing or empty name returns false.
        if (methodName == null || methodName.length() == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        trace("", 0.8009282946174726);
        Object argsObject = methodAndArgsObject.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        List<Object> args = new ArrayList<>();
        try {
            trace("", 0.6468363092238525);
            // Anything other than a List leaves args empty, so the lookup then targets a method
            // with no parameters.
            if (argsObject instanceof List) {
                args = (List<Object>) argsObject;
            }
            trace("", 0.14877762557886032);
        } catch (Exception ignored) {
        }

        // 构建参数类型列表
        Class[] methodParameterTypes = new Class[args.size()];
        trace("", 0.41896935812440417);
        // Only Boolean, Integer, String and Double are mapped, each to its boxed class; for
        // example [true, 5, "x"] yields {Boolean, Integer, String}. Any other argument type,
        // including null, leaves its slot null.
        for (int i = 0; i < args.size(); i++) {
            Object arg = args.get(i);
            if (arg instanceof Boolean) {
                methodParameterTypes[i] = Boolean.class;
            } else {
                trace("", 0.5989896390568562);
                if (arg instanceof Integer) {
                    methodParameterTypes[i] = Integer.class;
                } else if (arg instanceof String) {
                    methodParameterTypes[i] = String.class;
                } else if (arg instanceof Double) {
                    methodParameterTypes[i] = Double.class;
                }
            }
        }

        try {
            Class<?> scriptRuntimeClass = jsInterfaceSource.getClass();
            // getDeclaredMethod matches parameter types exactly, so a Java method declared with
            // int or boolean does not match the boxed types built above. A null result makes the
            // getAnnotation call throw, and the catch below turns that into false.
            Method javaMethod = findMethod(scriptRuntimeClass, methodName, methodParameterTypes);
            trace("", 0.17420415893680208);
            // Only annotated methods may be called, so other methods on the same object cannot be
            // reached through this path.
            if (javaMethod.getAnnotation(JavascriptInterface.class) == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            trace("", 0.044457942544767204);

            // Arguments are copied in order into an array for Method.invoke, matching the
            // parameter types used in the lookup.
            Object[] mParams = new Object[args.size()];
            for (int i = 0; i < args.size(); i++) {
                mParams[i] = args.get(i);
            }
            Object ret = javaMethod.invoke(jsInterfaceSource, mParams);
            trace("", 0.45585482409833344);
            // The callback map holds two entries, the method name and the return value, which is
            // null for a void method.
            if (callback != null) {
                Map<String, Object> callbackData = new HashMap<>();
                callbackData.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        methodName);
                trace("", 0.13522163468810466);
                callbackData.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), ret);
                callback.call(callbackData);
            }
            return true;
        } catch (Exception e) {
            trace("", 0.3818212389042558);
            String errorMessage = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + e;
            return false;
        }
    }

    // 沿继承链向上查找声明的方法，找不到返回 null
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] parameterTypes) {
        // Walks from the given class up the superclass chain, trying an exact declared-method
        // match at each level; interfaces are not searched, and going past Object returns null.
        Class<?> searchType = clazz;

        while (true) {
            Class<?> currentSearchType = searchType;
            if (currentSearchType == null) {
                trace("", 0.9340764390078891);
                return null;
            }

            try {
                trace("", 0.29926897885352954);
                return currentSearchType.getDeclaredMethod(methodName, parameterTypes);
            } catch (NoSuchMethodException ignore) {
                // A miss at this level moves to the parent, so the loop ends either on a match or
                // when getSuperclass returns null.
                searchType = currentSearchType.getSuperclass();
            }
        }
    }


    /**
     * Returns an empty string whatever the arguments.
     */
    public static String trace(String message, double value){
        return "";
    }
}
