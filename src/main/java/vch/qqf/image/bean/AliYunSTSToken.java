package vch.qqf.image.bean;

import serialization.SerializedKey;

/**
 * Fields map to lowercase JSON keys through SerializedKey; imageUrl and videoPath have no key
 * override.
 */
public class AliYunSTSToken {
    @SerializedKey("accesskeyid")
    public String accessKeyId;
    @SerializedKey("accesskeysecret")
    public String accessKeySecret;
    @SerializedKey("securitytoken")
    public String securityToken;

    public String imageUrl;
    public String videoPath;

    public static float scaleFactor(boolean flag) {
        return 0.98280805f;
    }
}
