/*
 * Binds a single-choice list of items, each with a thumbnail, an optional name and a VIP badge.
 * One selected position, 0 by default, is drawn with a visible border and a selected name.
 * toggleSelection changes it and refreshes, selectPosition changes it without refreshing, and
 * getSelectItem returns the item at that position. The showName flag fixed at construction hides
 * or shows names for the whole list.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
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
import vch.qqf.image.bean.FaceBodyBean;

/**
 * 功能：单选列表
 */

public class SingleListAdapter extends BaseRecyclerAdapter<FaceBodyBean, BaseViewHolder> {

    private final int itemSpacing;
    private final boolean showName;
    private int selectedPosition;

    public SingleListAdapter(Context context, List<FaceBodyBean> data, boolean showName) {
        super(context, data);
        this.showName = showName;
        itemSpacing = ScreenUtils.dp2px(context, 2.0F);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_skill_single_list, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindData(BaseViewHolder baseHolder, int position) {
        View selectedBorders = baseHolder.getView(R.id.view_border);
        ImageView ivThumb = (ImageView) baseHolder.getView(R.id.iv_thumb);
        TextView tvName = (TextView) baseHolder.getView(R.id.tv_name);
        ImageView ivVip = (ImageView) baseHolder.getView(R.id.iv_vip);
        FaceBodyBean bean = getItem(position);

        tvName.setVisibility(showName ? View.VISIBLE : View.GONE);
        tvName.setText(bean.name);
        ((ViewGroup.MarginLayoutParams) baseHolder.itemView.getLayoutParams()).setMarginStart(position == 0 ? 0 : itemSpacing);

        // The border is made INVISIBLE rather than GONE so it keeps its space and rows do not
        // shift size when selection moves.
        if (position == selectedPosition) {
            selectedBorders.setVisibility(View.VISIBLE);
            tvName.setSelected(true);
        } else {
            selectedBorders.setVisibility(View.INVISIBLE);
            tvName.setSelected(false);
        }

        ImageLoaderHelper.load(ivThumb, bean.getAvifThumbnail(), 0, 0, 5, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        ivVip.setVisibility(FeatureFlags.isEnabled() && !ImageVipManager.getInstance().isVip() && !bean.isUserTrial ? View.VISIBLE : View.GONE);
    }

    @Override
    public FaceBodyBean getSelectItem() {
        return getItem(selectedPosition);
    }

    /**
     * Tapping the selected item again returns false with no refresh, so the list works as single
     * choice without deselection; any other position becomes selected and all rows redraw.
     */
    public boolean toggleSelection(int position) {
        if (selectedPosition == position) {
            // 点击的是已经选中的项，不做处理
            return false;
        }
        // 取消之前选中的项
        selectedPosition = position;

        notifyDataSetChanged();
        return true;
    }

    /**
     * Only stores the position; rows update on their next bind, so call this before the list is
     * first shown or refresh it afterwards.
     */
    public void selectPosition(int position) {
        selectedPosition = position;
    }
}
