// Stand-in for SmartRefreshLayout's RefreshHeader interface (pull-to-refresh library, package cut).
package api;

import android.view.View;

public interface RefreshHeader {
    View getView();
}
