/*
 * Adapts a list of items for a RecyclerView and can place one header view before the items and one
 * footer view after them. Every adapter position is offset by getHeaderViewCount(), which is 0 or
 * 1, so the data index is the position minus that count. getItemViewType gives the two ends the
 * fixed types HEADER_VIEW and FOOTER_VIEW and hands middle rows to getCustomItemType. Subclasses
 * build item holders in createCustomViewHolder and fill them in bindData. Click listeners are
 * attached in onCreateViewHolder, so they must be set before holders are created.
 */
package com.alipay.sdk.ad.render;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui3.BaseViewHolder;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Although VH is declared, the adapter itself is typed on BaseViewHolder, so bindData receives a
 * BaseViewHolder and subclasses cast it to their own holder type.
 */
public abstract class BaseRecyclerAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    public Context mContext;

    /**
     * Owned by the adapter: the constructor copies the given elements into this list, so later
     * changes to the caller's list are not seen.
     */
    public List<T> mDatas = new ArrayList<>();

    /**
     * A getCustomItemType that returns 110 or 120 would be handled as a header or footer by
     * onCreateViewHolder and onBindViewHolder.
     */
    public static final int HEADER_VIEW = 110;

    public static final int FOOTER_VIEW = 120;

    public View mHeaderView;

    public View mFooterView;

    private OnItemClickListener mListener;

    private View.OnClickListener mCellListener;

    public OnItemChildClickListener mChildClickListener;

    public  interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder viewHolder, int position);
    }

    public BaseRecyclerAdapter(Context context, List<T> datas) {
        mContext = context;
        if (datas != null) {
            mDatas.addAll(datas);
        }
    }

    /**
     * With needClear false the items are appended. A null list counts as empty, but a full refresh
     * is still posted.
     */
    public void fillDatas(List<T> list, boolean needClear) {
        if (needClear) {
            mDatas.clear();
        }
        if (list == null) {
            list = new ArrayList<>();
        }
        mDatas.addAll(list);
        notifyDataSetChanged();
    }

    public void updateItem(T data, int position) {
        // Takes an adapter position that includes the header. For example, with a header, position
        // 3 writes mDatas[2] and refreshes row 3. An index outside the list throws from List.set.
        mDatas.set(position - getHeaderViewCount(), data);
        notifyItemChanged(position);
    }

    public void addItem(T data, int position) {
        // Unlike updateItem, position here is a data index. For example, with a header, addItem(x,
        // 0) inserts at mDatas[0] and notifies row 1.
        mDatas.add(position, data);
        notifyItemInserted(position + getHeaderViewCount());
    }

    public boolean removeItem(int position) {
        // Takes an adapter position. If it falls outside the data rows, false is returned and the
        // list is not touched. Otherwise the result is true unless the removed element was null.
        int realIndex = position - getHeaderViewCount();
        if (realIndex >= 0 && realIndex < mDatas.size()) {
            return mDatas.remove(realIndex) != null;
        }
        return false;
    }

    public boolean isOverFlow() {
        // Counts data items only, so headers and footers are excluded. It is true from 500 items
        // upward.
        return mDatas.size() >= 500;
    }

    public long getClickInterval() {
        // Passed to the debouncing click listener in onCreateViewHolder. Subclasses can override
        // it to change the window.
        return 600L;
    }

    /**
     * Item点击回调
     */
    public interface OnItemClickListener {

        void onItemClick(View view, int position);

        default void onItemLongClick(View view, int position){}
    }

    /**
     * This listener is used only when no OnItemClickListener is set.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        this.mCellListener = listener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }


    public void setOnChildClickListener(OnItemChildClickListener listener) {
        mChildClickListener = listener;
    }

    /**
     * 添加头部布局
     */
    public void addHeaderView(View headerView) {
        if (headerView == null) {
            throw new RuntimeException("this headerView is null!!");
        }
        // Only one header is kept, so a second call replaces the first.
        mHeaderView = headerView;
        notifyDataSetChanged();
    }

    /**
     * 添加底部布局
     */
    public void addFooterView(View footerView) {
        if (footerView == null) {
            throw new RuntimeException("this footerView is null!!");
        }
        mFooterView = footerView;
        notifyDataSetChanged();
    }

    /**
     * 移除头部布局
     */
    public void removeHeaderView() {
        if (mHeaderView != null) {
            mHeaderView = null;
        }
        // A full refresh is posted even when no header was set.
        notifyDataSetChanged();
    }

    /**
     * 移除底部布局
     */
    public void removeFooterView() {
        if (mFooterView != null) {
            mFooterView = null;
        }
        notifyDataSetChanged();
    }

    public int getHeaderViewCount() {
        return mHeaderView == null ? 0 : 1;
    }

    public int getFooterViewCount() {
        return mFooterView == null ? 0 : 1;
    }

    public T getItem(int position) {
        // Header and footer rows return null. For example, with a header and 3 items, positions 0
        // and 4 give null, and positions 1 to 3 give mDatas[0] to mDatas[2].
        if (position < getHeaderViewCount()) {
            return null;
        }
        if (position >= getHeaderViewCount() + mDatas.size()) {
            return null;
        }
        return mDatas.get(getRealItemPosition(position));
    }

    @Override
    public int getItemCount() {
        // For example, a header, 3 items and a footer give 5 rows.
        return getHeaderViewCount() + mDatas.size() + getFooterViewCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderViewCount()) {
            return HEADER_VIEW;
        } else if (position < getHeaderViewCount() + mDatas.size()) {
            // getCustomItemType receives the adapter position, not the data index.
            return getCustomItemType(position);
        } else {
            return FOOTER_VIEW;
        }
    }

    public int getCustomItemType(int position) {
        // The default from RecyclerView.Adapter is 0, a single item type.
        return super.getItemViewType(position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder sqpeg;
        if (viewType != HEADER_VIEW) {
            if (viewType == FOOTER_VIEW) {
                sqpeg = new BaseViewHolder(mFooterView);

            } else {
                sqpeg = createCustomViewHolder(parent, viewType);
            }
        } else {
            sqpeg = new BaseViewHolder(mHeaderView);
        }
        // Listeners are attached once per holder, including header and footer holders. The
        // position is read at click time through getAdapterPosition, so it reflects later inserts.
        // It includes the header offset and is -1 (NO_POSITION) while the holder is unbound.
        if (mListener != null) {
            BaseViewHolder holder = sqpeg;
            sqpeg.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(getClickInterval()) {
                @Override
                public void onDebouncingClick(View v) {
                    mListener.onItemClick(v, holder.getAdapterPosition());
                }
            });
            // handleLongClick always returns true, which consumes the long press.
            sqpeg.itemView.setOnLongClickListener(v -> handleLongClick(holder, v));
        } else if (mCellListener != null) {
            sqpeg.itemView.setOnClickListener(mCellListener);
        }
        return sqpeg;
    }

    public abstract VH createCustomViewHolder(ViewGroup parent, int viewType);

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // The type the holder was created with decides the branch, rather than recomputing it from
        // position.
        int viewType = holder.getItemViewType();
        if (viewType == HEADER_VIEW || viewType == FOOTER_VIEW) {
            onBindHeaderOrFooterView(holder);
        } else {
            // bindData receives the adapter position, so subclasses map it with
            // getRealItemPosition or getItem.
            bindData(holder, position);
        }
    }

    /**
     * 需要显示头部或底部View时需复写此方法
     */
    public void onBindHeaderOrFooterView(BaseViewHolder viewHolder) {
    }

    public abstract void bindData(BaseViewHolder viewHolder, int position);

    public int getRealItemPosition(int position) {
        return position - getHeaderViewCount();
    }

    /**
     * By default there is no selection; subclasses that track one override this and setSelectItem.
     */
    public T getSelectItem() {
        return null;
    }

    public void setSelectItem(View view, int position) {
    }

    private boolean handleLongClick(BaseViewHolder holder, View view) {
        mListener.onItemLongClick(view, holder.getAdapterPosition());
        return true;
    }
}
