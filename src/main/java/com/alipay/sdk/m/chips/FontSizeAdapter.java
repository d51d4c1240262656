package com.alipay.sdk.m.chips;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.ad.render.fgxujgstyk0;
import com.alipay.sdk.m.reward2.SelectableItem;
import com.alipay.sdk.m.ui3.sqpeg4;

import java.util.List;

import vch.qqf.image.R;

/** The font size choices: each row shows its title and text and marks the selected one. */
public class FontSizeAdapter extends fgxujgstyk0<SelectableItem, sqpeg4> {
    public FontSizeAdapter(Context context, List<SelectableItem> datas) {
        super(context, datas);
    }

    @Override
    public sqpeg4 createCustomViewHolder(ViewGroup parent, int viewType) {
        return new sqpeg4(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_font_scale, parent, false));
    }

    @Override
    public void bindData(sqpeg4 holder, int position) {
        SelectableItem item = getItem(position);
        if (item == null) {
            return;
        }
        TextView title = holder.getView(R.id.tv_title);
        TextView desc = holder.getView(R.id.tv_desc);
        title.setText(item.title);
        desc.setText(item.desc);
        holder.getView(R.id.iv_selected).setVisibility(item.isSelected ? View.VISIBLE : View.INVISIBLE);
        holder.itemView.setSelected(item.isSelected);
    }

    /** The position of the selected choice, or -1 when none is selected. */
    public int getSelectedPos() {
        for (int i = 0; i < mDatas.size(); i++) {
            if (mDatas.get(i).isSelected) {
                return i;
            }
        }
        return -1;
    }
}
