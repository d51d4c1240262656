// Stand-in for SmartRefreshLayout's OnRefreshLoadMoreListener (pull-to-refresh library, package cut): both of the above.
package listener;

public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {
}
