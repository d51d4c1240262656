package compress;

/**
 * The view tag id under which the image loader keeps a view's pending image request.
 */
public class CompressEngine {
    /**
     * Stays 0 until setTag runs. View.setTag(int, Object) rejects 0, so set this first.
     */
    private static int tagId;

    public static void setTag(int id) {
        tagId = id;
    }

    public static int getTag() {
        return tagId;
    }
}
