/*
 * Shows one page per tab in an outer list, with each page holding a nested horizontal list of
 * images, and keeps a single selection across all pages. Each bind wraps the page's images as
 * FaceBodyBean records tagged with the page position, so a click in a nested list reports which
 * page it came from. A click goes through the optional SelectionFilter. If the click is allowed,
 * the page and child indices are stored and every page is rebound, so only the selected page
 * highlights its child.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui3.BaseViewHolder;
import com.alipay.sdk.ad.render.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;

public class MenuAdapter extends BaseRecyclerAdapter<ImageResponse<BgReplaceBean>,
        BaseViewHolder> {

    /**
     * Selection stored as {page position, child index}. A negative value in either slot means
     * nothing is selected, which getSelectedItem checks for.
     */
    private final int[] selectedPos = {0, 0};
    private SelectionFilter selectListener;

    public interface SelectionFilter {
        // 是否允许选择
        boolean canSelect(FaceBodyBean dataBean);
    }

    public MenuAdapter(Context context, List<ImageResponse<BgReplaceBean>> datas) {
        super(context, datas);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.item_image_menu, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindData(BaseViewHolder holder, int pos) {
        final ImageResponse<BgReplaceBean> data = getItem(pos);
        // Pages whose images are not loaded yet get no nested list set up here.
        if (data.data == null) {
            return;
        }
        RecyclerView recyclerView = holder.getView(R.id.rv_bg_image);
        List<FaceBodyBean> beanList = new ArrayList<>();
        for (ImageBean bean : data.data) {
            beanList.add(new FaceBodyBean(bean, pos));
        }
        SingleListAdapter childAdapter = new SingleListAdapter(mContext, beanList, false);
        // Only the page matching the stored page position marks a child, and every other page
        // passes -1. For example, selection {2, 4} marks child 4 on page 2 and nothing on pages 0,
        // 1 or 3.
        childAdapter.selectPosition(pos == selectedPos[0] ? selectedPos[1] : -1);

        recyclerView.setHasFixedSize(true);
        // Horizontal scrolling of the nested list is turned off, so horizontal drags are left to
        // the outer page list.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext,
                LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        childAdapter.setOnItemClickListener((v, childPos) -> onItemClick(childAdapter, v, childPos));
        recyclerView.setAdapter(childAdapter);
    }

    private void onItemClick(SingleListAdapter childAdapter, View view, int pos) {
        final FaceBodyBean dataBean = childAdapter.getItem(pos);
        if (dataBean == null) {
            return;
        }
        // When no filter is set, every click is accepted.
        boolean select = selectListener != null ?
                selectListener.canSelect(dataBean) : true;
        if (select) {
            selectPosition(dataBean.parentPos, pos);
            // Rebinds every page, not only this one, so the highlight on the previously selected
            // page is cleared.
            notifyDataSetChanged();
        }
    }

    public FaceBodyBean getSelectedItem() {
        if (selectedPos[0] < 0 || selectedPos[1] < 0) {
            return null;
        }
        final ImageResponse<BgReplaceBean> resp = getItem(selectedPos[0]);
        if (resp == null || resp.data == null) {
            return null;
        }
        // Builds a new bean from the stored indices rather than returning the instance shown in
        // the list. The child index must be within the page's image list.
        return new FaceBodyBean(resp.data.get(selectedPos[1]), selectedPos[0]);
    }

    /**
     * Only stores the indices, and callers rebind themselves, as onItemClick does with
     * notifyDataSetChanged.
     */
    public void selectPosition(int parentPos, int selectedPos) {
        this.selectedPos[0] = parentPos;
        this.selectedPos[1] = selectedPos;
    }

    public void setSelectListener(SelectionFilter selectListener) {
        this.selectListener = selectListener;
    }
}
