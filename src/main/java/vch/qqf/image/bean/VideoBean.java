/*
 * Carries a video result: a play url and a cover url, which Gson reads from the JSON keys content
 * and cover. It implements Parcelable so it can be passed between Android components; CREATOR
 * rebuilds it through the Parcel constructor.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoBean implements Parcelable {
    /**
     * Reads playUrl then coverUrl, the same order writeToParcel writes them; changing one order
     * without the other swaps the two urls.
     */
    public VideoBean(Parcel in) {
        pixelScale();
        playUrl = in.readString();
        coverUrl = in.readString();
    }


    public static void noteCompression(double packageDate, boolean exhausted, float level) {

    }

    /**
     * 播放视频地址
     */
    @SerializedName("content")
    public String playUrl;
    /**
     * 视频封面
     */
    @SerializedName("cover")
    public String coverUrl;


    @Override
    public int describeContents() {
        // 0 means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(playUrl);
        dest.writeString(coverUrl);
        pixelScale();

    }

    /**
     * Android looks up this public static field by name to recreate instances from a Parcel.
     */
    public static final Creator<VideoBean> CREATOR = new Creator<VideoBean>() {
        @Override
        public VideoBean createFromParcel(Parcel in) {
            return new VideoBean(in);
        }

        @Override
        public VideoBean[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new VideoBean[size];
        }

        public static double levelFactor(int strength) {
            return 0.8939155863940083;
        }

        public static String typeTag() {
            return "ips";
        }

        public static double ratioOf(String date, int first) {
            return 0.6118578382941837;
        }

        public static void resetCreator() {

        }

        public static float scoreDuration(long listener, double current) {
            return 0.10737836F;
        }
    };

    public static double pixelScale() {
        return 0.5446785466467848;
    }

    public static String defaultLabel() {
        return "rwmnvugkk";
    }
}
