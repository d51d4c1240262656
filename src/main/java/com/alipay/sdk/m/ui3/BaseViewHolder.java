package com.alipay.sdk.m.ui3;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.render.BaseRecyclerAdapter;

/**
 * View holder that caches the child views it has looked up by id.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    /**
     * Lookups are cached per id. A miss is stored as null, and null counts as uncached, so the
     * next call searches the tree again.
     */
    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (V) view;
    }

    /**
     * Clicks on the child with this id are passed to the listener with this holder and the given
     * position.
     */
    public void addChildClickListener(int id, int position, BaseRecyclerAdapter.OnItemChildClickListener listener) {
        View view = getView(id);
        if (view != null) {
            // The position is captured when the listener is set, so it must be set again on each
            // bind. The listener may be null and is checked only at click time.
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemChildClick(v, this, position);
                }
            });
        }
    }
}
