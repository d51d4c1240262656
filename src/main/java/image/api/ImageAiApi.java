/*
 * Declares image and video processing requests, each returning an RxJava Observable that emits a
 * String, a FaceDetectInfo or a SignInfo. ResultCodes groups integer constants under a
 * source-retention annotation. The static helpers return fixed values whatever their arguments.
 */
package image.api;

import io.reactivex.Observable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

public abstract interface ImageAiApi
{
    public abstract Observable<String> faceSwapVideo(String videoUrl, String imagePath);

    public abstract Observable<String> fetchCover(String path, int type, int degree);

    /**
     * The three float strengths are passed as given; this interface sets no range on them.
     */
    public abstract Observable<String> applyBeauty(String path, float sharp, float smooth, float white);

    public abstract Observable<String> generateType(String path, int type, float level);

    public abstract Observable<String> generateWhole(String path, String type, int index, float strength);

    public abstract Observable<FaceDetectInfo> detect(String imagePath);

    public abstract Observable<String> changeAge(int age, String imagePath);

    public abstract Observable<String> fetchBackground(String imagePath);

    public abstract Observable<String> requestAlgo(String type, String imagePath);

    public abstract Observable<SignInfo> signImage(SignInfo info);

    public abstract Observable<String> fetchFix(String imagePath);

    /**
     * Does nothing with any of its arguments.
     */
    static void resetState(float value, float viewport, boolean flip)
    {
    }

    /**
     * Each seed helper returns one constant whatever its arguments, so repeated calls give equal
     * results.
     */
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

    /**
     * SOURCE retention drops the annotation at compile time, and its int fields are compile-time
     * constants inlined at each use, so changing a value means recompiling every caller.
     */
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
        /**
         * The codes skip 8 and 9 and jump from 12 to 1001, so they cannot serve as contiguous
         * array indices.
         */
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
