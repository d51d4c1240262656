package popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.view.PhotoSizeAdapter;

/**
 * The ID-photo size list shown under the size button of the background screen; picking a size
 * closes it and hands the size to the listener.
 */
public class SizePopup extends PopupWindow {

    public interface OnSizeSelectedListener {
        /**
         * size is the IdPhotoSize the user picked from the list below.
         */
        void onSelected(Object size);
    }

    private final PhotoSizeAdapter adapter;
    private OnSizeSelectedListener listener;

    public SizePopup(Context context) {
        super(context);
        // Fixed list, shown in this order. Each entry is a name with two dimensions.
        List<IdPhotoSize> sizes = new ArrayList<>();
        sizes.add(new IdPhotoSize("小一寸", 260, 378));
        sizes.add(new IdPhotoSize("一寸", 295, 413));
        sizes.add(new IdPhotoSize("大一寸", 390, 567));
        sizes.add(new IdPhotoSize("二寸", 413, 579));
        adapter = new PhotoSizeAdapter(context, sizes);
        // Marks the pick, closes the popup, then notifies. The listener runs after dismiss.
        adapter.setOnItemClickListener((view, position) -> {
            IdPhotoSize size = adapter.getItem(position);
            adapter.setSelectedSize(size);
            dismiss();
            if (listener != null) {
                listener.onSelected(size);
            }
        });
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        recyclerView.setBackgroundColor(Color.WHITE);
        setContentView(recyclerView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A non-null background together with outside touch lets a tap outside dismiss the popup.
        // Focusable lets back close it.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        setFocusable(true);
    }

    /**
     * Replaces any earlier listener. current is highlighted before the user picks.
     */
    public void show(View anchor, IdPhotoSize current, OnSizeSelectedListener listener) {
        this.listener = listener;
        adapter.setSelectedSize(current);
        showAsDropDown(anchor);
    }
}
