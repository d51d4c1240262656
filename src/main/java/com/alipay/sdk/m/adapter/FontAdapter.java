package com.alipay.sdk.m.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.ad.render.BaseRecyclerAdapter;
import com.alipay.sdk.m.reward2.SelectableItem;
import com.alipay.sdk.m.ui3.BaseViewHolder;

import java.util.List;

import vch.qqf.image.R;

/** The font scale list: each row shows its sample text at its scale and marks the current one. */
public class FontAdapter extends BaseRecyclerAdapter<SelectableItem, BaseViewHolder> {

    public FontAdapter(Context context, List<SelectableItem> datas) {
        super(context, datas);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_font_scale, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        SelectableItem item = getItem(position);
        TextView tvTitle = holder.getView(R.id.tv_title);
        tvTitle.setText(item.title);
        // The size in px is 16dp times the row's scale: at density 3 and scale 1.2 that is
        // 16×3×1.2 = 57.6px. Pixels are used so the system font scale is not applied on top of the
        // row's own.
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, 16 * mContext.getResources().getDisplayMetrics().density * item.scale);
        TextView tvDesc = holder.getView(R.id.tv_desc);
        tvDesc.setText(item.desc);
        // INVISIBLE, not GONE, keeps the row layout the same whether or not it is selected.
        holder.getView(R.id.iv_selected).setVisibility(item.isSelected ? View.VISIBLE : View.INVISIBLE);
        // Registered on every bind with the current position, because a recycled holder shows a
        // different row.
        holder.addChildClickListener(R.id.ll_item, position, mChildClickListener);
    }

    public int getSelectedPos() {
        for (int i = 0; i < mDatas.size(); i++) {
            if (mDatas.get(i).isSelected) {
                // Returns the adapter position with header rows counted, ready for scrolling, or
                // -1 when nothing is selected.
                return i + getHeaderViewCount();
            }
        }
        return -1;
    }
}
