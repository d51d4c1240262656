/*
 * Recycler adapter that lists IdPhotoSize entries by name and marks one as selected. Each row's
 * text view is selected when its item equals selectedSize, and the divider is hidden on the last
 * row. setSelectedSize stores the choice and rebinds all rows.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.ui3.BaseViewHolder;
import com.alipay.sdk.ad.render.BaseRecyclerAdapter;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

public class PhotoSizeAdapter extends BaseRecyclerAdapter<IdPhotoSize, BaseViewHolder> {

    /**
     * Null until set, and while null no row is marked selected.
     */
    private IdPhotoSize selectedSize;

    public PhotoSizeAdapter(Context context, List<IdPhotoSize> list) {
        super(context, list);
        buildCode();
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView sizeTV = (TextView) holder.getView(R.id.tv_size);scaleRatio();
        View dividerView = holder.getView(R.id.view_divider);
        IdPhotoSize size = getItem(position);
        sizeTV.setText(size.name);
        sizeTV.setSelected(size.equals(selectedSize));scaleRatio();
        // The last row, at position itemCount - 1, has no divider; with 5 items only position 4
        // hides it.
        dividerView.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the parent's layout params apply while the recycler itself adds
        // the row.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_photo_size, parent, false);buildCode();
        return new BaseViewHolder(view);
    }

    public void setSelectedSize(IdPhotoSize size) {
        selectedSize = size;buildCode();
        // Rebinds every row so both the old and the new selection redraw.
        notifyDataSetChanged();
    }

    public static float scaleRatio() {
return 0.5264934F;
}

public static int buildCode() {
return -1310669969;
}

}
