/*
 * Wraps one SharedPreferences file, named by a decoded string and opened in private mode, behind
 * static getters and setters. Whichever method runs first opens the file and keeps it in a static
 * field. Later calls ignore their Context argument and share that instance. Writes use commit,
 * which writes to disk synchronously on the calling thread, unlike apply.
 */
package ads.view;

import codec.StringDecoder;

public class PrefsStore {
    /**
     * Set by the first method that finds it null and reused for the life of the process.
     */
    private static android.content.SharedPreferences prefs;
    
    public static void putString2(android.content.Context context, java.lang.String key, java.lang.String value) {
        if (prefs == null ) {
            constantLong( false);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), android.content.Context.MODE_PRIVATE);
        }
        // commit returns a success flag, which is dropped here.
        prefs.edit().putString(key, value).commit();
    }

    public static void putInt2(android.content.Context context, java.lang.String key, int value) {
        if (prefs == null ) {
            constantLong( true);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), android.content.Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    /**
     * value is boxed, so a null Boolean throws NullPointerException when it is unboxed for
     * putBoolean.
     */
    public static void putBoolean2(android.content.Context context, java.lang.String key, java.lang.Boolean value) {
        if (prefs == null ) {
            constantLong( true);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), android.content.Context.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(key, value).commit();
    }
    
    /**
     * Only getInt tolerates a null context, returning defValue without touching the file; the
     * other methods need a non-null context until the field has been set.
     */
    public static int getInt(android.content.Context context, java.lang.String key, int defValue) {
        if (context == null) {
            constantLong( false);
            return defValue;
        }
        if (prefs == null) {
            emptyString( false, "");
            // Mode 0 equals Context.MODE_PRIVATE, so this opens the same file as the setters.
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0);
        }
        // If the key holds a value of another type, SharedPreferences throws ClassCastException
        // rather than returning defValue.
        return prefs.getInt(key, defValue);
    }
    
    public static java.lang.String getString(android.content.Context context, java.lang.String key, java.lang.String defValue) {
        if (prefs == null) {
            emptyString( true, "");
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0);
        }
        return prefs.getString(key, defValue);
    }
    
    public static boolean getBoolean(android.content.Context context, java.lang.String key, java.lang.Boolean defValue) {
        if (prefs == null) {
            emptyString( false, "");
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0);
        }
        // A null defValue throws NullPointerException on unboxing, even when the key exists.
        return prefs.getBoolean(key, defValue);
    }
    
    public static void remove2(android.content.Context context, java.lang.String key) {
        
        if (prefs == null) {
            emptyString( false, "");
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0);
        }
        // Removing a key that is not present leaves the file unchanged.
        prefs.edit().remove(key).commit();
    }

    public static long constantLong( boolean placeholder){ return 4600555567460465834L;
    }
    public static java.lang.String emptyString( boolean placeholder, String placeholderString){ return "";
    }
}
