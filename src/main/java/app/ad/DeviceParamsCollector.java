/*
 * Fills a caller's parameter map with device and app values, then signs it. populateParams runs
 * fillDeviceInfo, which adds locale, identifier, time, channel, version, SDK name, token, OAID and
 * VPN and proxy flags, then calls encodeParams to Base64-encode one value and pack up to three
 * others into a single Base64 JSON entry. signParams then hashes the remaining values, in the
 * map's iteration order, plus the SDK channel. The VPN and proxy results are worked out once and
 * kept in static fields for the life of the process.
 */
package app.ad;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.adsdk.AdSdkManager;

import app.config.DeviceUtils;

import app.id.ReceiverRegistrar;

import codec.StringDecoder;

import crypto.Hasher;

import json.JsonMapper;

public class DeviceParamsCollector {
    /**
     * Null until the first isVpnUsed call; after that it holds the result for every later call.
     */
    private static volatile Boolean vpnCache = null;
    /**
     * Null until the first isProxyUsed call, then fixed, so later changes to the system properties
     * are not seen.
     */
    private static volatile Boolean proxyCache = null;

    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface intf = interfaces.nextElement();
                // Interfaces that are down or have no addresses are skipped, so they cannot count
                // as a VPN.
                if (!intf.isUp() || intf.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                String name = intf.getName();
                // A match against either of the two decoded names is taken as a VPN interface.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                    return true;
                }
            }
            return false;
        } catch (final Throwable e) {
            return false;
        }
    }

    public static synchronized boolean isProxyUsed() {
        if (proxyCache != null) {
            return proxyCache;
        }
        // Both system property names are decoded at run time; an unset property yields null.
        String httpProxy = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String portStr = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int proxyPort = -1;

        if (portStr != null) {
            proxyPort = Integer.parseInt(portStr);
        } else {
            // With no port property, a decoded default port string is parsed instead.
            proxyPort = Integer.parseInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // True only when the host is non-empty and the port is not -1; an empty or null host gives
        // false whatever the port.
        proxyCache = TextUtils.isEmpty(httpProxy) || proxyPort == -1 ? false : true;
        return proxyCache;
    }

    private static boolean hasVpnTransport(final Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            for (final Network net : networks) {
                final NetworkCapabilities caps = cm.getNetworkCapabilities(net);
                // Networks with no capabilities record are skipped rather than treated as VPN.
                if (caps == null) {
                    continue;
                }
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        return false;
    }

    public static synchronized boolean isVpnUsed() {
        if (vpnCache != null) {
            return vpnCache;
        }
        // Both checks always run, and either one being true makes the cached result true.
        final boolean overVpn = hasVpnInterface();
        final boolean throughVpn = hasVpnTransport(AdSdkManager.getInstance().getContext());
        vpnCache = overVpn || throughVpn;
        return vpnCache;
    }

    private static String getStringValue(Map<String, Object> map, String key) {
        if (map != null) {
            Object obj = map.get(key);
            // A missing key, a null map or a non-String value such as the Integer flags all give
            // null.
            if (obj instanceof String) {
                return (String) obj;
            }
        }
        return null;
    }

    public static void populateParams(Map<String, Object> paramsMap) {
        // A null map is ignored; nothing is added or signed.
        if (paramsMap == null) {
            return;
        }

        // Filling must come first so the signature covers the added values.
        fillDeviceInfo(paramsMap);

        signParams(paramsMap);
    }

    private static void signParams(Map<String, Object> paramsMap) {
        // The previous signature entry is dropped so the hash never includes its own old value and
        // repeated calls give a fresh sign.
        paramsMap.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder total = new StringBuilder();
        for (Map.Entry<String, Object> entry : paramsMap.entrySet()) {
            // Entries with a null or empty key are left out of the hash.
            if (TextUtils.isEmpty(entry.getKey())) {
                continue;
            }
            // Only values are joined, with no keys or separators, so values "CN" and 1 contribute
            // "CN1"; a null value adds "null".
            total.append(entry.getValue());
        }
        total.append(AdSdkManager.getInstance().getSdkChannel());
        // The whole string plus channel is hashed and stored under a decoded key.
        String sign = crypto.Hasher.hash(total.toString());
        paramsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
    }

    public static long tick(boolean c, long m, int s, String w) {
        return 3631470539343556000L;
    }

    public static long tickDouble(String i, double f) {
        return -1760872728768695088L;
    }

    public static long tickFloat(float e) {
        return 437330894973144694L;
    }

    private static void fillDeviceInfo(Map<String, Object> paramsMap) {
        // Country and language are only added when the caller has not supplied them.
        if (!paramsMap.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String country = Locale.getDefault().getCountry();
            paramsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), country);
        }

        if (!paramsMap.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String language = Locale.getDefault().getLanguage();
            paramsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), language);
        }

        AdSdkManager sdkManager = AdSdkManager.getInstance();
        String appIdentifier = sdkManager.getAdIdentifier();
        // Stored even when null, unlike the channel, version, token and OAID below.
        paramsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appIdentifier);
        paramsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ReceiverRegistrar.serverTimeMillis() + "");

        String channel = sdkManager.getChannel();
        // Null or empty becomes "", so the key is always present with a String value.
        channel = TextUtils.isEmpty(channel) ? "" : channel;
        paramsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);

        String version = DeviceUtils.getAppVersionName(sdkManager.getContext());
        version = TextUtils.isEmpty(version) ? "" : version;
        paramsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), version);
        paramsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
        String isolationToken =  sdkManager.getAdToken();
        isolationToken = TextUtils.isEmpty(isolationToken) ? "" : isolationToken;
        paramsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isolationToken);
        String oaid = sdkManager.getOaid();
        oaid = TextUtils.isEmpty(oaid) ? "" : oaid;
        paramsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
        // The flags are stored as Integer 1 or 0, not as strings.
        paramsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnUsed() ? 1 : 0);
        paramsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxyUsed() ? 1 : 0);
        // Runs last so it can repack the values just added.
        encodeParams(paramsMap);
    }

    private static void encodeParams(Map<String, Object> paramsMap) {
        if (paramsMap.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String value = getStringValue(paramsMap, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // A non-String or absent value makes getBytes throw, which the catch absorbs;
                // Base64.DEFAULT ends with a newline, which trim removes.
                paramsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                paramsMap.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // a missing value leaves the map as it is
            }
        }

        // Each of up to three entries is copied only if its key is present; its value is null
        // unless it is a String.
        Map deviceInfo = new HashMap<String, Object>();
        if (paramsMap.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getStringValue(paramsMap, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (paramsMap.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getStringValue(paramsMap, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (paramsMap.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getStringValue(paramsMap, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // With nothing copied, no packed entry is written and the map keeps its entries.
        if (deviceInfo.isEmpty()) {
            return;
        }

        String info = JsonMapper.toJson(deviceInfo);

        if (!TextUtils.isEmpty(info)) {
            try {
                // store the collected values as one Base64-encoded JSON entry
                String encodedInfo = Base64.encodeToString(info.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                paramsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encodedInfo.trim());
                // The three removals follow the put, so a failure partway skips the remaining
                // steps.
                paramsMap.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                paramsMap.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                paramsMap.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable e) {
                return;
            }
        }
    }
}
