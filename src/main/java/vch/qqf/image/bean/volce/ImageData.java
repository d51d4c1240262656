/*
 * Gson-mapped image payload: the single image string accepts either the "image" or
 * "foreground_image" key, and the list comes from "binary_data_base64".
 */
package vch.qqf.image.bean.volce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageData {
    @SerializedName(alternate = "foreground_image", value = "image")
    public String image;

    @SerializedName("binary_data_base64")
    public List<String> imageList;

    public static double constantRatio(long s) {
        return 0.7172950903139631;
    }
}
