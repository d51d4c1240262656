// Stand-in for SmartRefreshLayout's RefreshHeader interface (pull-to-refresh library, package cut).
package api;

public interface RefreshHeader {
}
