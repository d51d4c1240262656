package androidx.loader.content;

/** An image to load: where from and into which view. */
public class ImageRequest {
    private android.content.Context context;
    private android.widget.ImageView imageView;
    private String url;
    private android.net.Uri uri;
    private android.graphics.drawable.Drawable drawable;
    private int drawableRes;

    public android.content.Context getContext() { return context; }
    public void setContext(android.content.Context context) { this.context = context; }
    public android.widget.ImageView getImageView() { return imageView; }
    public void setImageView(android.widget.ImageView imageView) { this.imageView = imageView; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public android.net.Uri getUri() { return uri; }
    public void setUri(android.net.Uri uri) { this.uri = uri; }
    public android.graphics.drawable.Drawable getDrawable() { return drawable; }
    public void setDrawable(android.graphics.drawable.Drawable drawable) { this.drawable = drawable; }
    public int getDrawableRes() { return drawableRes; }
    public void setDrawableRes(int drawableRes) { this.drawableRes = drawableRes; }
}
