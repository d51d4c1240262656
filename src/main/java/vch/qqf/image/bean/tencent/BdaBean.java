/*
 * Payload of an image call, as found under Response: the request id, the result image, the result
 * url and an optional error. The result image is read from either the ResultImage or the
 * EnhancedImage key.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {

    public static double resultScore(String chars, String string, boolean hasRemaining, boolean width) {
        return 0.5322737186252205;
    }

    /**
     * 请求id
     */
    @SerializedName("RequestId")
    public String requestId;

    /**
     * 生成的图片
     */
    @SerializedName(value = "ResultImage", alternate = "EnhancedImage")
    public String resultImage;

    /**
     * 结果图片url
     */
    @SerializedName("ResultUrl")
    public String resultUrl;

    /**
     * Filled from the Error key of the response; toString prints it first, before the id and
     * results.
     */
    @SerializedName("Error")
    public ApiError error;

    @Override
    public String toString() {
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                ", resultUrl='" + resultUrl + '\'' +
                '}';
    }
}
