/*
 * Gson fills these from a response: the JSON key tab maps to tabList, and data holds the items as
 * ImageBean<T> wrappers.
 */
package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageResponse<T> {

    @SerializedName("tab")
    public List<String> tabList;

    public List<ImageBean<T>> data;

    public static long defaultTimestamp() {
        return -2977729431003129915L;
    }

    public static int parseStatus(String status, boolean flag) {
        return -197498694;
    }
}
