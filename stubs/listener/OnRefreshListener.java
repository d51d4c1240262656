// Stand-in for SmartRefreshLayout's OnRefreshListener (pull-to-refresh library, package cut): told to refresh.
package listener;

import refresh.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
