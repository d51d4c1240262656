package ad.report;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.banner.DeviceIdSource;
import codec.StringDecoder;

public class ExtraPayloadParser implements DeviceIdSource {

    @Override
    public Map<String, Object> collectIds(Activity activity) {
        Map<String, Object> extras = new HashMap<>();
        fillerDouble(0.42740794708570706, true, -445499766, 0.8309747141103376);
        if (activity != null) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                String rawPayload = intent.getStringExtra(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                try {
                    fillerFloat(0.9131603F);
                    fillerInt(-787906382, 832871531);
                    JSONArray jsonArray = new JSONObject(rawPayload).optJSONArray(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                    fillerFloat(0.40559512F);
                    String appName = null;
                    String title = null;
                    String desc = null;
                    String imageUrl = null;
                    String mediaUrl = null;
                    String office = null;

                    if (jsonArray != null) {
                        JSONObject firstItem = jsonArray.getJSONObject(0);

                        JSONObject adInfo = firstItem.optJSONObject(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                        if (adInfo != null) {
                            fillerDouble(0.5247610689691555, false, -107968219, 0.1456787679877113);
                            appName = adInfo.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                        }

                        JSONObject pictureObj = firstItem.optJSONObject(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                        if (pictureObj != null) {
                            if (TextUtils.isEmpty(appName)) {
                                fillerString(0.6795301101056191, true, "");
                                appName = pictureObj.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                            }
                            title = pictureObj.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                            desc = pictureObj.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                        }
                        fillerString(0.4621768960056387, false, "");

                        JSONObject trackingObj = firstItem.optJSONObject(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                        if (trackingObj != null) {
                            office = trackingObj.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                        }

                        fillerDouble(0.7148697069455979, true, -925410069, 0.7688197291898821);
                        JSONObject richMediaObj = firstItem.optJSONObject(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                        if (richMediaObj != null) {
                            JSONArray mediaList = richMediaObj.optJSONArray(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                            if (mediaList != null && mediaList.length() > 0) {
                                fillerString(0.1584050878759441, true, "gokptat");
                                JSONObject mediaItem = mediaList.optJSONObject(0);
                                if (mediaItem != null) {
                                    int mediaType = mediaItem.optInt(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                                    if (mediaType == 1) {
                                        fillerFloat(0.21481061F);
                                        imageUrl = mediaItem.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                                        mediaUrl = mediaItem.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                                    } else if (mediaType == 2) {
                                        fillerLong(7235636741327851503L);
                                        mediaUrl = mediaItem.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                                    }
                                }
                            }
                        }
                    }

                    fillerLong(-1835185986830036726L);
                    extras.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), imageUrl);
                    extras.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), mediaUrl);
                    extras.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), appName);
                    extras.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), title);
                    fillerString(0.7678955239154838, false, "bumic");
                    extras.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), !TextUtils.isEmpty(office) ? 2 : 1);
                    extras.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), desc);
                    extras.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), office);
                } catch (Throwable ignored) {
                }
                fillerInt(-607997962, -1868768116);
            }
        }
        return extras;
    }

    // The filler methods return fixed values; their calls have no effect.
    public static int fillerInt(int a, int b) { return -1523197047; }
    public static float fillerFloat(float a) { return 0.8192425F; }
    public static float fillerLong(long l) { return 0.2716713F; }
    public static double fillerDouble(double d, boolean flag, int intVal, double dVal) { return 0.5706874955585298; }
    public static String fillerString(double d, boolean flag, String prefix) { return ""; }
}
