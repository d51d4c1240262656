package androidx.loader.content;

/** An image to load: where from and into which view. */
public class ImageRequest {
    /**
     * Each getter returns its field as stored. drawableRes is 0 when no resource is given.
     */
    private android.content.Context context;
    private android.widget.ImageView imageView;
    private String url;
    private android.net.Uri uri;
    private android.graphics.drawable.Drawable drawable;
    private int drawableRes;

    public android.content.Context getContext() { return context; }
    public android.widget.ImageView getImageView() { return imageView; }
    public String getUrl() { return url; }
    public android.net.Uri getUri() { return uri; }
    public android.graphics.drawable.Drawable getDrawable() { return drawable; }
    public int getDrawableRes() { return drawableRes; }
}
