/*
 * Binds cover choices into a horizontal list, each with a thumbnail, title, selection frame and
 * VIP badge. A bean without a cover URL shows a built-in original image instead. One selected
 * position is kept here and drawn as a visible frame. Callers change it through
 * setSelectedPosition, which refreshes the list only on a real change.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ui3.BaseViewHolder;
import com.alipay.sdk.ad.render.BaseRecyclerAdapter;
import com.alipay.sdk.ad.render.ImageLoaderHelper;

import java.util.List;

import pay.ImageVipManager;

import ad.loader.ScreenUtils;

import config.FeatureFlags;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;

/**
 * 功能：美化封面 换封面
 */

public class BeautifyCoverAdapter extends BaseRecyclerAdapter<CoverBean, BaseViewHolder>  {

    private final int firstItemMargin;
    /**
     * Defaults to 0, so the first item is framed before any selection is made.
     */
    private int selectedPosition;

    public BeautifyCoverAdapter(Context context, List<CoverBean> data) {
        super(context, data);
        firstItemMargin = ScreenUtils.dp2px(context, 8.0F);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_beauty_cover, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindData(BaseViewHolder baseHolder, int position) {
        ImageView ivCover = (ImageView) baseHolder.getView(R.id.iv_cover);
        View vRectCover = baseHolder.getView(R.id.rl_selected);
        TextView tvTitle = (TextView) baseHolder.getView(R.id.tv_title);
        ImageView ivVip = (ImageView) baseHolder.getView(R.id.iv_vip);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) baseHolder.itemView.getLayoutParams();
        // The left margin is set for every position, so a recycled holder that once held item 0
        // loses the extra margin.
        layoutParams.leftMargin = position == 0 ? firstItemMargin : 0;
        CoverBean bean = getItem(position);
        // A missing cover URL stands for the original image and uses the bundled drawable.
        if (TextUtils.isEmpty(bean.cover)) {
            ivCover.setImageResource(R.mipmap.ic_original);
        } else {
            ImageLoaderHelper.load(ivCover, bean.cover, 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        tvTitle.setText(bean.title);
        vRectCover.setVisibility(position == selectedPosition ? View.VISIBLE : View.GONE);
        // The badge appears only when the feature flag is on, the user is not VIP and the item is
        // not marked for trial; any one of these hides it.
        ivVip.setVisibility(FeatureFlags.isEnabled() && !ImageVipManager.getInstance().isVip() && !bean.isUserTrial ? View.VISIBLE : View.GONE);
    }

    public boolean isFirstSelected() {
        return selectedPosition == 0;
    }

    /**
     * Returns false and skips the refresh when the position is already selected, so callers can
     * ignore repeat taps; otherwise it redraws all rows so the old and new frames both update.
     */
    public boolean setSelectedPosition(int selectedPosition) {
        if (this.selectedPosition == selectedPosition) {
            return false;
        }
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
        return true;
    }
}
