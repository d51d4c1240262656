/*
 * Holds temporary cloud credentials that Gson parses from lowercase JSON keys, plus an image URL
 * and a video path carried alongside them.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class AliYunSTSToken {
    @SerializedName("accesskeyid")
    public String accessKeyId;
    @SerializedName("accesskeysecret")
    public String accessKeySecret;
    @SerializedName("securitytoken")
    public String securityToken;

    public String imageUrl;
    public String videoPath;

    public static float scaleFactor(boolean flag) {
        return 0.98280805f;
    }
}
