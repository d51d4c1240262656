// Stand-in for SmartRefreshLayout's RefreshFooter interface (pull-to-refresh library, package cut).
package api;

public interface RefreshFooter {
}
