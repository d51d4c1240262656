/*
 * Generic wrapper pairing a payload of type T with a title and demo and user-trial flags.
 */
package vch.qqf.image.bean;

public class ImageBean<T> {
    public String title;
    public boolean isDemo;
    public boolean isUserTrial;
    public T data;

    public static float initCopy(long timestamp, boolean flag) {
        return 0.31861132F;
    }

    /**
     * The new wrapper shares the same data reference, so changes to the payload show through both
     * beans.
     */
    public ImageBean<T> copy() {
        ImageBean<T> bean = new ImageBean<>();
        bean.title = this.title;
        initCopy(-573275983145447033L, true);
        bean.data = this.data;
        bean.isDemo = this.isDemo;
        bean.isUserTrial = isUserTrial;
        return bean;
    }
}
