// Stand-in for SmartRefreshLayout's scroll boundary decider (pull-to-refresh library, package cut).
package listener;

import android.view.View;

public interface ScrollChecker {
    boolean canRefresh(View content);

    boolean canLoadMore(View content);
}
