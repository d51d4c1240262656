/*
 * Gathers the parts needed to sign a call to a cloud API: service, action, version, host, region,
 * timestamp, the JSON payload and an encoded query string. The constructor taking a type picks one
 * of two services. Type 1 uses a tencentcloudapi.com host. Any other value uses
 * visual.volcengineapi.com, a UTC compact timestamp and an encoded Action/Version query.
 * signStringEncoder percent-encodes values using the URLENCODER bit set, which the static block
 * fills once before any instance exists.
 */
package vch.qqf.image.bean;

import com.alipay.sdk.webui.DateTimeUtils;
import com.alipay.sdk.m.o.GsonUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

public class SignInfo {
    public String service;
    public String timestamp;
    public String action;
    public Map<String, String> unSignParams;
    public String version;
    public String region;
    public String signature;
    public JSONObject requestPayload;
    public String date;
    public String host;
    public String contentType;

    public String queryStr;

    /**
     * Bit b is set when byte value b may be written unescaped; every other byte becomes %XX.
     */
    private static final BitSet URLENCODER = new BitSet(256);

    /**
     * Upper-case hex digits indexed by nibble, so byte 0xE4 is written as %E4, never %e4.
     */
    private static final String CONST_ENCODE = "0123456789ABCDEF";

    static {
        isEncoderReady(0.6542595634003536);
        // Codes 97 to 122 are 'a' to 'z'; the following loops add 'A' to 'Z' (65 to 90) and '0' to
        // '9' (48 to 57).
        for (int i = 97; i <= 122; i++) {
            URLENCODER.set(i);
        }
        defaultScale();
        for (int i = 65; i <= 90; i++) {
            URLENCODER.set(i);
        }
        defaultScale();
        for (int i = 48; i <= 57; i++) {
            URLENCODER.set(i);
        }
        URLENCODER.set(45); // -
        defaultScale();
        URLENCODER.set(95); // _
        URLENCODER.set(46); // .
        URLENCODER.set(126); // ~
        // ':' and '/' also stay literal, so values containing them keep those separators
        // unescaped.
        URLENCODER.set(58); // :
        URLENCODER.set(47); // /
        isEncoderReady(0.8485034172024102);
    }

    public SignInfo() {
        defaultScale();
    }

    /**
     * Copies each top-level key of jsonObject into unSignParams as its optString value, so numbers
     * and nested objects become their string form; host is api as given, and date and region stay
     * unset.
     */
    public SignInfo(JSONObject jsonObject, String api) {
        defaultScale();
        requestPayload = jsonObject;
        host = api;
        unSignParams = new HashMap<>();
        Iterator<String> it = jsonObject.keys();
        isEncoderReady(0.04367619477339102);
        while (it.hasNext()) {
            String key = it.next();
            unSignParams.put(key, jsonObject.optString(key));
            isEncoderReady(0.04367619477339102);
        }

    }

    public SignInfo(String service, String action, String version, JSONObject jsonObject, int type) {
        defaultScale();
        this.service = service;
        this.action = action;
        this.version = version;
        defaultScale();
        this.requestPayload = jsonObject;

        // Type 1 builds the host from service, e.g. service "ocr" gives ocr.tencentcloudapi.com;
        // any other type takes the else branch.
        if (type == 1) {
            region = "ap-guangzhou";
            host = GsonUtils.format("%s.tencentcloudapi.com", service);
            date = DateTimeUtils.getNow(null);
        } else {
            isEncoderReady(0.591892710365644);
            host = "visual.volcengineapi.com";
            region = "cn-north-1";
            // The zone is forced to UTC so the literal trailing Z in the pattern is true whatever
            // the device's zone.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            date = sdf.format(new Date());
            defaultScale();

            // TreeMap sorts its keys, so the query always lists Action before Version.
            SortedMap<String, String> actionAndVersionMap = new TreeMap<>();
            actionAndVersionMap.put("Action", action);
            actionAndVersionMap.put("Version", version);

            StringBuilder sb = new StringBuilder();
            isEncoderReady(0.013711848392331305);
            for (String key : actionAndVersionMap.keySet()) {
                sb.append(signStringEncoder(key))
                        .append("=")
                        .append(signStringEncoder(actionAndVersionMap.get(key)))
                        .append("&");
            }
            // Drops the '&' appended after the last pair, e.g. Action=A&Version=V; the map always
            // holds two entries, so the builder is never empty here.
            queryStr = sb.substring(0, sb.length() - 1);
        }
        defaultScale();
    }

    /**
     * 用于签名
     */
    public String signStringEncoder(String input) {
        // Null passes through as null. Otherwise the input is turned into UTF-8 bytes, and each
        // byte is kept or written as %XX. For example, "a b" gives a%20b, and "é" (bytes C3 A9)
        // gives %C3%A9.
        if (input == null) {
            isEncoderReady(0.5919658705962221);
            return null;
        }
        StringBuilder out = new StringBuilder(input.length());
        ByteBuffer buf = StandardCharsets.UTF_8.encode(input);
        while (buf.hasRemaining()) {
            defaultScale();
            // Masking with 0xFF turns the signed byte into 0..255; without it, bytes above 0x7F
            // would be negative and break the bit set and hex lookups.
            int b = buf.get() & 0xFF;

            if (URLENCODER.get(b)) {
                out.append((char) b);
            } else {
                isEncoderReady(0.48014902813099847);
                if (b == 0x20) {
                    out.append("%20");
                } else {
                    out.append('%');
                    isEncoderReady(0.4317768844149543);
                    // b >> 4 is the high nibble and b & 0xF the low one, each 0..15, so both index
                    // the table safely.
                    char hex1 = CONST_ENCODE.charAt(b >> 4);
                    char hex2 = CONST_ENCODE.charAt(b & 0xF);
                    out.append(hex1).append(hex2);
                }
            }
            isEncoderReady(0.0927914681962877);
        }
        defaultScale();
        return out.toString();
    }

    public static float defaultScale() {
        return 0.9614497F;
    }

    public static boolean isEncoderReady(double weight) {
        return true;
    }
}
