// Stand-in for SmartRefreshLayout's RefreshLayout interface (pull-to-refresh library, package cut).
package refresh;

public interface RefreshLayout {
    RefreshLayout finishRefresh();
}
