/*
 * Binds makeup choices into a list where position 0 always shows the bundled original image and
 * every other position loads its cover URL. Selection comes from each item's data flag, which
 * darkens the title and, except at position 0, shows the selected overlay and check mark. A VIP
 * badge is shown by the same rule as the other skill lists.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui3.BaseViewHolder;
import com.alipay.sdk.ad.render.BaseRecyclerAdapter;
import com.alipay.sdk.ad.render.ImageLoaderHelper;
import com.alipay.sdk.m.newcomer.ScreenUtils;

import java.util.List;

import pay.ImageVipManager;

import config.FeatureFlags;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

/**
 * 功能：美妆
 */

public class FaceMakeUpAdapter extends BaseRecyclerAdapter<ImageBean<CoverBean>, BaseViewHolder> {

    public FaceMakeUpAdapter(Context context, List<ImageBean<CoverBean>> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_face_make_up, parent, false);

        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindData(BaseViewHolder baseHolder, final int position) {
        ImageView image = (ImageView) baseHolder.getView(R.id.image);
        ImageView selectedIv = (ImageView) baseHolder.getView(R.id.iv_selected);
        ImageView yesIv = (ImageView) baseHolder.getView(R.id.iv_yes);
        TextView titleTv = (TextView) baseHolder.getView(R.id.tv_title);
        ImageView ivVip = (ImageView) baseHolder.getView(R.id.iv_vip);
        ImageBean<CoverBean> bean = mDatas.get(position);
        // An empty title clears the old text, so a recycled holder does not show the
        // previous item's title.
        if (!TextUtils.isEmpty(bean.data.content)) {
            titleTv.setText(bean.data.content);
        } else {
            titleTv.setText("");
        }
        // A selected item gets darker text. Position 0, the original-image entry, never shows the
        // overlay or check mark even when it is selected, so choosing it looks like choosing
        // nothing.
        if (bean.data.isSelected()) {
            titleTv.setTextColor(Color.parseColor("#333333"));
            if (position == 0) {
                selectedIv.setVisibility(View.GONE);
                yesIv.setVisibility(View.GONE);
            } else {
                selectedIv.setVisibility(View.VISIBLE);
                yesIv.setVisibility(View.VISIBLE);
            }
        } else {
            titleTv.setTextColor(Color.parseColor("#666666"));
            selectedIv.setVisibility(View.GONE);
            yesIv.setVisibility(View.GONE);
        }
        // Only position 0 gets the 8 dp left margin and the bundled image; later positions load
        // their cover with a corner value of 8.
        if (position == 0) {
            ((RecyclerView.LayoutParams) baseHolder.itemView.getLayoutParams()).leftMargin = ScreenUtils.dip2px(baseHolder.itemView.getContext(), 8.0F);
            ImageLoaderHelper.load(image, R.mipmap.ic_original);
        } else {
            ImageLoaderHelper.load(image, bean.data.cover, 0, 0, 8);
        }
        // The badge shows only when the feature flag is on, the user is not VIP and the item is
        // not marked for trial.
        ivVip.setVisibility(FeatureFlags.isEnabled() && !ImageVipManager.getInstance().isVip() && !bean.isUserTrial ? View.VISIBLE : View.GONE);
    }
}
