// Stand-in for SmartRefreshLayout's OnLoadMoreListener (pull-to-refresh library, package cut): told to load the next page.
package listener;

import refresh.RefreshLayout;

public interface OnLoadMoreListener {
    void onLoadMore(RefreshLayout refreshLayout);
}
