// Stand-in for SmartRefreshLayout's RefreshFooter interface (pull-to-refresh library, package cut).
package api;

import android.view.View;

public interface RefreshFooter {
    View getView();
}
