/*
 * Declares one hook, intercept, which receives a map of named values and a JsCallback and may
 * throw. The static helpers ignore their arguments and return fixed values or nothing.
 */
package ad.loader;

import java.util.Map;

import jsbridge.JsCallback;

public interface Interceptor {
	static long longConstant(boolean paramBoolean) {
		return -895213585089725879L;
	}

	static String emptyString(String paramString, long paramLong) {
		return "";
	}

	static float floatConstant(long paramLong) {
		return 0.45205188F;
	}

	static int intConstant(int paramInt, double paramDouble) {
		return 80012032;
	}

	static void noOp(float paramFloat) {
	}

	public abstract void intercept(Map<String, Object> paramMap,
			JsCallback paramJsCallback) throws Throwable;
}
