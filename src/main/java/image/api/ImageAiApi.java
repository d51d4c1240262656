package image.api;

import io.reactivex.Observable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

public abstract interface ImageAiApi
{
    public abstract Observable<String> compressImage(String path, String quality);

    public abstract Observable<String> resizeImage(String path, int width, int height);

    public abstract Observable<String> cropImage(String path, float x, float y, float angle);

    public abstract Observable<String> scaleImage(String path, int w, float h);

    public abstract Observable<String> applyFilter(String path, String filter, int box, float sigma);

    public abstract Observable<FaceDetectInfo> detectFaces(String imagePath);

    public abstract Observable<String> requestImageToken(int mode, String caption);

    public abstract Observable<String> uploadImage(String imagePath);

    public abstract Observable<String> encryptImage(String base64, String key);

    public abstract Observable<SignInfo> signImage(SignInfo info);

    public abstract Observable<String> fetchImageUrl(String imageID);

    static void resetState(float value, float viewport, boolean flip)
    {
    }

    static long fixedSeedLong(float value, String caption)
    {
        return 2400397238681233499L;
    }

    static float fixedSeedFloat(long longValue, double doubleValue)
    {
        return 0.68602026F;
    }

    static long defaultSeedLong()
    {
        return 9014929140593782576L;
    }

    static double fixedSeedDouble(boolean flip)
    {
        return 0.6162848265565464;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ResultCodes
    {
        public static final int CODE_1   = 1;
        public static final int CODE_2   = 2;
        public static final int CODE_3   = 3;
        public static final int CODE_4   = 4;
        public static final int CODE_5   = 5;
        public static final int CODE_6   = 6;
        public static final int CODE_7   = 7;
        public static final int CODE_10  = 10;
        public static final int CODE_11  = 11;
        public static final int CODE_12  = 12;
        public static final int CODE_1001 = 1001;
        public static final int CODE_1002 = 1002;
        public static final int CODE_1003 = 1003;
    }

    static long seedLong()
    {
        return -2078453325660323384L;
    }

    static double seedDouble(float value)
    {
        return 0.7606855149168854;
    }
}
