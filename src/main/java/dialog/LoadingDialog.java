package dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.ad.render.ImageLoaderHelper;

import vch.qqf.image.R;

/**
 * The "making" dialog of the photo and video skills: shows the picture being worked on (a local
 * path or the cover url) under a title and a tip while the job runs.
 */
public class LoadingDialog extends Dialog {
    private String image;
    private String title;
    private String tip;
    private boolean backCancelable = true;

    public LoadingDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_skill_loading);
        setCanceledOnTouchOutside(false);
        // Setters called before the first show take effect here, once the views exist.
        bind();
    }

    private void bind() {
        ImageView cover = findViewById(R.id.iv_loading_image);
        // With no cover view in the layout, the title and tip are not set either.
        if (cover == null) {
            return;
        }
        if (image != null) {
            ImageLoaderHelper.load(cover, image);
        }
        TextView titleView = findViewById(R.id.tv_loading_title);
        // A null title falls back to a default text.
        titleView.setText(title == null ? "处理中..." : title);
        TextView tipView = findViewById(R.id.tv_loading_tip);
        tipView.setText(tip);
        // A null tip hides the view, so it takes no space.
        tipView.setVisibility(tip == null ? View.GONE : View.VISIBLE);
    }

    public void setBackCancelable(boolean cancelable) {
        backCancelable = cancelable;
        // The flag is kept because onBackPressed checks it.
        setCancelable(cancelable);
    }

    /**
     * Only stores the text; it appears at the next bind, from onCreate or show(String).
     */
    public void setTitleText(String text) {
        title = text;
    }

    public void setTipText(String text) {
        tip = text;
    }

    /** Shows the dialog with the picture at this path or url. */
    public void show(String imagePath) {
        image = imagePath;
        // onCreate runs only on the first show. This second bind loads a new picture on later
        // shows.
        show();
        bind();
    }

    public void showWithCover(String coverUrl) {
        show(coverUrl);
    }

    @Override
    public void onBackPressed() {
        if (backCancelable) {
            super.onBackPressed();
        }
    }
}
