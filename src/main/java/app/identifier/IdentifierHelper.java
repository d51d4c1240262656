/*
 * Static shortcuts over IdentifierManager: each call fetches the instance for the given context
 * and forwards to the matching method, returning its result unchanged.
 */
package app.identifier;

import android.content.Context;

public class IdentifierHelper {

    public static String getValue(Context context, String str) {
        return IdentifierManager.getInstance(context).getValue(str);
    }

    public static String getToken(Context context) {
        return IdentifierManager.getInstance(context).getToken();
    }

    public static String getValueByKey(Context context, String str) {
        return IdentifierManager.getInstance(context).getValueByKey(str); 
    }

    public static String getId(Context context) {
        return IdentifierManager.getInstance(context).getId();
    }

    /**
     * Nothing is cached here, so every call asks getInstance again and reads the current flag.
     */
    public static boolean isLimited(Context context) {
        return IdentifierManager.getInstance(context).isLimited();
    }
}
