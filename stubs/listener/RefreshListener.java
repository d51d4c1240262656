// Stand-in for SmartRefreshLayout's multi-purpose listener (pull-to-refresh library, package cut).
package listener;

import com.scwang.smart.refresh.layout.constant.RefreshState;

import api.RefreshFooter;
import api.RefreshHeader;
import refresh.RefreshLayout;

public interface RefreshListener {
    void onHeaderPulling(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight);

    void onHeaderReleased(RefreshHeader header, int headerHeight, int extendHeight);

    void onHeaderStartAnimator(RefreshHeader header, int headerHeight, int extendHeight);

    void onHeaderFinish(RefreshHeader header, boolean success);

    void onFooterPulling(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int extendHeight);

    void onFooterReleased(RefreshFooter footer, int offset, int footerHeight);

    void onFooterMoving(RefreshFooter footer, int offset, int footerHeight);

    void onFooterFinish(RefreshFooter footer, boolean success);

    void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState);

    void onRefresh(RefreshLayout refreshLayout);

    void onLoadMore(RefreshLayout refreshLayout);
}
