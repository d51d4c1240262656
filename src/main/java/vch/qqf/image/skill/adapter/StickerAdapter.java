/*
 * Shows stickers in a four-column grid of equal-height cells, each loaded from its cover URL with
 * a placeholder, and shows a VIP badge by the same flag, VIP and trial rule as the other skill
 * lists.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.ui3.BaseViewHolder;
import com.alipay.sdk.ad.render.BaseRecyclerAdapter;
import com.alipay.sdk.ad.render.ImageLoaderHelper;

import java.util.List;

import pay.ImageVipManager;

import ad.loader.ScreenUtils;

import config.FeatureFlags;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

/**
 * 功能：选择贴纸
 */

public class StickerAdapter extends BaseRecyclerAdapter<ImageBean<CoverBean>, BaseViewHolder> {

    private final int itemSize;

    public StickerAdapter(Context context, List<ImageBean<CoverBean>> list) {
        super(context, list);

        // The cell height comes from the screen width minus five 16 dp gaps, split across four
        // columns. For example, on a 1080 px screen where 16 dp is 48 px, the gaps take 240 px and
        // each cell is (1080 - 240) / 4 = 210 px.
        int totalSpacing = ScreenUtils.dp2px(context, 16.0F) * 5;
        itemSize = (ScreenUtils.getScreenWidth(context) - totalSpacing) / 4;
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_sticker, parent, false);

        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindData(BaseViewHolder baseHolder, int position) {
        ImageView ivSticker = (ImageView) baseHolder.getView(R.id.iv_sticker);
        ImageView ivVip = (ImageView) baseHolder.getView(R.id.iv_vip);
        // Only the height is forced here; the width comes from the item layout and the grid.
        ivSticker.getLayoutParams().height = itemSize;

        ImageBean<CoverBean> bean = getItem(position);
        ImageLoaderHelper.load(ivSticker, bean.data.cover, 0, 0, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        ivVip.setVisibility(FeatureFlags.isEnabled() && !ImageVipManager.getInstance().isVip() && !bean.isUserTrial ? View.VISIBLE : View.GONE);
    }

}
