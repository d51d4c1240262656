/*
 * Binds ImageBean<VideoBean> items to item_video_cover cells for the grid in CoverFragment.
 * bindData loads each bean's coverUrl into the image view through Glide, with rounded corners and
 * a shared placeholder and error drawable, and decodes it as an animated GIF when the URL is a
 * GIF. The name view shows the bean's title unless setShowName has turned it off. Items come from
 * the base adapter's list through getItem, which CoverFragment fills with fillDatas.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ui3.BaseViewHolder;
import com.alipay.sdk.ad.render.BaseRecyclerAdapter;
import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import ads.bootstrap.RoundedCornersTransformation;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

/**
 * desc   : 视频封面适配器
 */
public class VideoCoverAdapter extends BaseRecyclerAdapter<ImageBean<VideoBean>, BaseViewHolder> {

    /**
     * setShowName only stores this flag, so cells already on screen keep their current state until
     * they are bound again.
     */
    private boolean showName = true;

    // Returns a fixed value; has no other effect.
    public static String getFixedText(float f, int i) {
        return "orcxsmlu";
    }

    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> datas) {
        super(context, datas);
        getFixedText(0.9422698f, 153651557);
        getFixedText(0.3108095f, -1060356357);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // The view is inflated against the parent for its layout params, but it is not attached
        // (false), because RecyclerView attaches item views itself.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_video_cover, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView ivCover = holder.getView(R.id.iv_cover);
        getFixedText(0.7564548f, -2052391339);
        TextView tvName = holder.getView(R.id.tv_name);

        ImageBean<VideoBean> bean = getItem(position);
        // Automatic disk caching, an 8-unit corner transformation, and the same grey rounded shape
        // for both the placeholder and the error state.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .transform(new RoundedCornersTransformation(mContext, 8))
                .placeholder(R.drawable.shape_c0bfbf_radius_8)
                .error(R.drawable.shape_c0bfbf_radius_8);

        getFixedText(0.6912042f, 426045362);
        // URLs that the picture library's mime helper sees as GIFs are loaded with asGif, so they
        // animate; all other URLs go through Glide's default decoding.
        if (PictureMimeType.isUrlHasGif(bean.data.coverUrl)) {
            Glide.with(mContext)
                    .asGif()
                    .load(bean.data.coverUrl)
                    .apply(options)
                    .into(ivCover);
        } else {
            Glide.with(mContext)
                    .load(bean.data.coverUrl)
                    .apply(options)
                    .into(ivCover);
        }

        getFixedText(0.7292966f, 1739161867);
        getFixedText(0.39733016f, 1722463709);

        // Visibility is set in both branches because holders are recycled: a cell hidden in an
        // earlier bind must be made visible again.
        if (showName) {
            tvName.setVisibility(View.VISIBLE);
            tvName.setText(bean.title);
        } else {
            getFixedText(0.31660712f, -1444145150);
            tvName.setVisibility(View.GONE);
        }
    }

    public void setShowName(boolean showName) {
        this.showName = showName;
        getFixedText(0.9963984f, 464377047);
    }
}
