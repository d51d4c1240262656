package app.host;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import share.StatusBarHelper;

/**
 * WeChat sign-in: creates the WeChat API for the app id, and keeps the sign-in result (nickname and
 * user info) on the device until the user logs out; the user's id and token are the session values
 * (StatusBarHelper), which the logout empties.
 */
public class WechatLoginUtil {
    private static final String KEY_NICKNAME = "wx_login_nickname";
    private static final String KEY_USER_INFO = "wx_login_user_info";
    private static final String KEY_LOGGED_IN = "wx_login_flag";

    /**
     * Nickname, user info and signed-in flag as last read from MMKV. loaded stays false until the
     * first read.
     */
    private static String cachedNav;
    private static String cachedConfig;
    private static boolean flagged;
    private static boolean loaded;

    public static IWXAPI createApi(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        // The true asks the WeChat SDK to check the app signature.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        return api;
    }

    /** The WeChat API, or null when WeChat is not installed (or no app id is set). */
    public static IWXAPI getWxApi(Context context, String appId) {
        IWXAPI api = createApi(context, appId);
        return api != null && api.isWXAppInstalled() ? api : null;
    }

    public static IWXAPI findWechatApp(Context context, String appId) {
        return getWxApi(context, appId);
    }

    /** The signed-in user's info for this token, or null when no one signed in with it. */
    public static synchronized String queryUserInfo(Context context, String token) {
        load();
        // A failed sign-in or a logout leaves flagged false, even when an earlier nickname and
        // info are still stored.
        if (TextUtils.isEmpty(token) || !flagged) {
            return null;
        }
        String bound = StatusBarHelper.getToken();
        // With no token bound, any non-empty token gets the info. Once one is bound, only that
        // token does.
        if (!TextUtils.isEmpty(bound) && !bound.equals(token)) {
            return null;
        }
        return cachedConfig;
    }

    public static synchronized void bindToken(Context context, String token) {
        // A null token is stored as "", so the session always holds a string.
        StatusBarHelper.put(new JSONObject(
                Collections.singletonMap("token", token == null ? "" : token)));
    }

    /** Keeps the result of a WeChat sign-in: on failure the kept sign-in is dropped. */
    public static synchronized void notifyLoginResult(boolean success, String nickname, String userInfo) {
        MMKV mmkv = MMKV.defaultMMKV();
        if (success) {
            mmkv.encode(KEY_NICKNAME, nickname == null ? "" : nickname);
            mmkv.encode(KEY_USER_INFO, userInfo == null ? "" : userInfo);
            mmkv.encode(KEY_LOGGED_IN, true);
        } else {
            mmkv.encode(KEY_LOGGED_IN, false);
        }
        // Read back after writing, so the cached fields match what was stored.
        refreshCache();
    }

    public static synchronized String getCachedNav() {
        load();
        return cachedNav;
    }

    public static synchronized String getCachedConfig() {
        load();
        return cachedConfig;
    }

    public static synchronized boolean isFlagged() {
        load();
        return flagged;
    }

    /** Reads the kept sign-in again. */
    public static synchronized void refreshCache() {
        MMKV mmkv = MMKV.defaultMMKV();
        cachedNav = mmkv.decodeString(KEY_NICKNAME, "");
        cachedConfig = mmkv.decodeString(KEY_USER_INFO, "");
        flagged = mmkv.decodeBool(KEY_LOGGED_IN, false);
        loaded = true;
    }

    /** Forgets the sign-in (logout). */
    public static synchronized void clearCache() {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(KEY_NICKNAME, "");
        mmkv.encode(KEY_USER_INFO, "");
        mmkv.encode(KEY_LOGGED_IN, false);
        // The session's user id and token are emptied together with the stored sign-in.
        Map<String, String> session = new HashMap<>();
        session.put("userId", "");
        session.put("token", "");
        StatusBarHelper.put(new JSONObject(session));
        refreshCache();
    }

    /**
     * Only called from synchronized methods, so the first read happens once under the class lock.
     */
    private static void load() {
        if (!loaded) {
            refreshCache();
        }
    }
}
