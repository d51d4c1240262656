/*
 * Reads the device's connection state through Android's ConnectivityManager and TelephonyManager
 * and turns it into decoded label strings or a JSON field. getConnectionType tests mobile before
 * Wi-Fi and passes mobile connections to getMobileNetworkType, which sorts radio technologies into
 * tiers. putLinkProperties copies the active network's link details into a caller's JSONObject,
 * and isNetworkAvailable reports whether the active network is usable. The methods keep no state
 * and fetch their system services from the given Context on every call.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import codec.StringDecoder;

import org.json.JSONObject;

public class NetworkUtils {

    /**
     * 描述：检测网络类型
     * <p>
     */
    public static String getConnectionType(Context context) {
        // Stays "" when neither network reports connected, so no connection gives an empty string,
        // not null.
        String sConnectionType = "";
        ConnectivityManager connMgr = (ConnectivityManager) context
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Mobile is checked first, so a device connected to both reports its mobile tier rather
        // than Wi-Fi.
        NetworkInfo mMobile = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo mWifi = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (mMobile != null && mMobile.isConnected()) {
            sConnectionType=getMobileNetworkType(context);
        } else if (mWifi != null && mWifi.isConnected()) {
            sConnectionType = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return sConnectionType;
    }

    public static String getMobileNetworkType(Context context) {
        String sConnectionType;
        TelephonyManager telephonyManager = (TelephonyManager) context
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Five branches: 2G-era codes (1xRTT, CDMA, EDGE, GPRS, iDEN), 3G-era codes (EVDO, eHRPD,
        // HSPA family, UMTS), LTE, NR, and a default for every other code, including unknown.
        switch (telephonyManager.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                sConnectionType = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_UMTS:
                sConnectionType = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case TelephonyManager.NETWORK_TYPE_LTE:
                sConnectionType = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case TelephonyManager.NETWORK_TYPE_NR:
                sConnectionType = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                sConnectionType = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return sConnectionType;
    }

    public static void putLinkProperties(Context context, JSONObject baseInfo) {
        if (context == null || baseInfo == null) {
            return;
        }
        // Null arguments return at once, and the catch of Throwable means any failure here, such
        // as a missing service or a JSON error, leaves baseInfo as it was.
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            Network activeNetwork = connectivityManager.getActiveNetwork();
            LinkProperties linkProperties = connectivityManager.getLinkProperties(activeNetwork);
            if (linkProperties != null) {
                // The value is linkProperties.toString() as plain text, and calling again
                // overwrites the same key.
                baseInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), linkProperties.toString());
            }
        } catch (Throwable ex) {
        }
    }

    /**
     * 描述：判断网络是否有效
     * <p>
     */
    public static boolean isNetworkAvailable(Context context) {
        // False for a null Context or no active NetworkInfo; otherwise isAvailable() of the active
        // network, which is a looser test than the isConnected() used in getConnectionType.
        if (context != null) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (null != networkInfo) {
                return networkInfo.isAvailable();
            }
        }
        return false;
    }

    public class NetworkConstants {
        /**
         * Each constant is decoded once, when the class is initialised.
         */
        public static final String FIRST_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String SECOND_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String THIRD_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String FOURTH_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String FIFTH_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
