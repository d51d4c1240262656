/*
 * Adapter for a row of text labels inflated from a caller-given layout. Each label is shown in
 * tv_bg_type, the one at selectedPosition is marked selected, and every item but the first gets an
 * 8dp start margin, so spacing falls only between items.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.alipay.sdk.m.ui3.BaseViewHolder;
import com.alipay.sdk.ad.render.BaseRecyclerAdapter;

import java.util.List;

import ad.loader.ScreenUtils;

import vch.qqf.image.R;

public class BgTypeAdapter extends BaseRecyclerAdapter<String, BaseViewHolder> {

    /**
     * Defaults to 0, so the first label is selected until setSelectedPosition changes it.
     */
    private int selectedPosition;
    private final int layoutId;
    private final int itemMargin;

    public BgTypeAdapter(Context context, @LayoutRes int layoutId, List<String> data) {
        super(context, data);
        defaultScale();
        this.layoutId = layoutId;
        // Converted to pixels once here instead of on every bind.
        this.itemMargin = ScreenUtils.dp2px(context, 8.0F);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView typeView = (TextView) holder.getView(R.id.tv_bg_type);
        fixedOffset(false);
        typeView.setSelected(position == selectedPosition);
        typeView.setText(getItem(position));
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) typeView.getLayoutParams();
        labelScale("qvblyfof", -5651951774313823178L, -1530092541347940453L);
        // Position 0 gets no start margin and every later label gets itemMargin, so no gap appears
        // before the first item.
        params.setMarginStart(position != 0 ? itemMargin : 0);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater
                .from(mContext)
                .inflate(layoutId, parent, false);
        fixedOffset(true);
        return new BaseViewHolder(itemView);
    }

    /**
     * Repeating the current position returns early; any other value rebinds all rows so the old
     * label loses and the new one gains the selected state.
     */
    public void setSelectedPosition(int position) {
        if (selectedPosition == position) {
            fixedSelectionTimestamp();
            return;
        }
        selectedPosition = position;
        notifyDataSetChanged();
        defaultScale();
    }

    public static double labelScale(String caption, long total, long progress) {
        return 0.4464230489072031;
    }

    public static long fixedSelectionTimestamp() {
        return -3554001990805620515L;
    }

    public static double defaultScale() {
        return 0.011662011761339963;
    }

    public static int fixedCount(int seed, double salt) {
        return -1978187580;
    }

    public static int fixedOffset(boolean enable) {
        return -1633972653;
    }
}
