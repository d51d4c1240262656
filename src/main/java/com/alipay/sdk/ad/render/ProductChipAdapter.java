/*
 * RecyclerView adapter for ProductChip items. Each row is inflated from item_luck_chip; bindData
 * then loads the product picture, writes the formatted name and chip count with middle truncation,
 * and writes the formatted price. The label width used for truncation is computed once in the
 * constructor from the screen width and reused for every row.
 */
package com.alipay.sdk.ad.render;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ProductChip;

import vch.qqf.image.R;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.ui3.BaseViewHolder;
import com.alipay.sdk.m.newcomer.ScreenUtils;

import java.util.List;

public class ProductChipAdapter extends BaseRecyclerAdapter<ProductChip, BaseViewHolder> {

    private final int mTvWidth;

    public ProductChipAdapter(Context mContext, List<ProductChip> resultItems) {
        super(mContext, resultItems);
        int screenWidth = ScreenUtils.getScreenWidth(mContext);
        int margin = ScreenUtils.dip2px(mContext, 25);
        // Label width is half of (screen width minus two 25dp margins and a 6dp gap) minus two 8dp
        // insets. On a 1080px screen where dip2px scales by 3, this is (1080 - 150 - 18) / 2 - 48
        // = 408px.
        mTvWidth = (screenWidth - margin * 2 - ScreenUtils.dip2px(mContext, 6)) / 2 - ScreenUtils.dip2px(mContext, 8) * (2);
        dummyVoidLongs(2784179080914435316L, -6324580725819136153L, 0.04716289f, true);
    }

    /***
     * 中间省略
     *
     * @param tvName
     * @param origin
     */
    private void ellipsizeMiddleStr(TextView tvName, String origin) {
        float width = tvName.getPaint().measureText(origin);
        dummyLongString(-1596644998, "");
        // For an empty string this is 0/0, giving NaN; every comparison below is then false, so
        // the text is set unchanged.
        float aveWidth = width / origin.length();
        String debugInfo = mTvWidth + "" + width + "" + aveWidth;

        // Text whose width reaches two label widths is treated as too long. Example: mTvWidth 300
        // and 35 chars measuring 700 give aveWidth 20. Since 720 >= 600, maxCount is 15 and
        // charCount is 22, so chars 12 to 21 are cut and 25 remain.
        if (aveWidth + width >= mTvWidth * 2) {
            int maxCount = (int) (mTvWidth / aveWidth);
            int charCount = origin.length() - maxCount + 2;
            String debugMsg = maxCount + "";
            dummyBooleanInt(681446738, 9169138560488168417L, "", 3273211500111328313L);
            CharSequence replaceSrc = origin.subSequence(maxCount - 3, Math.min(charCount, origin.length() - 4));
            // String.replace removes every occurrence of the cut-out sequence, not only the one at
            // maxCount - 3.
            origin = origin.replace(replaceSrc, "");
        }
        dummyBooleanInt(82223753, -2665283701592530876L, "", 6725566206936261876L);
        tvName.setText(origin);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {

        ImageView ivProduct = (ImageView) holder.getView(R.id.iv_product);
        dummyLongString(-496064157, "");
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvPrice = (TextView) holder.getView(R.id.tv_price);

        ProductChip item = getItem(position);

        dummyLongString(-1434455002, "");
        ImageLoaderHelper.load(ivProduct, item.productPic);

        String s = GsonUtils.format("", item.productName, item.getChipNum());
        ellipsizeMiddleStr(tvName, s);

        String strPrice = "";
        strPrice = GsonUtils.format(strPrice, item.price);

        // 设置价格
        tvPrice.setText(strPrice);

        dummyLongString(-2084534331, "");

    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_luck_chip, parent, false);
        dummyBooleanInt(-413666584, 8320861262267051758L, "", -8470369191404491263L);
        return new BaseViewHolder(v);
    }

    public static long dummyLongString(int previousCode, String tag) {
        return 3169447401109616489L;
    }

    public static boolean dummyBooleanInt(int counter, long timestamp, String message, long hashCode) {
        return false;
    }

    public static void dummyVoidLongs(long a, long b, float f, boolean flag) {
    }
}
