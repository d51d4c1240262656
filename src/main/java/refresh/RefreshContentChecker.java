/*
 * Decides whether content may refresh or load more: a non-null delegate decides alone, otherwise
 * ScrollUtils checks the view's top or bottom from startPoint, with strictMode applied only to the
 * top check.
 */
package refresh;

import android.graphics.PointF;
import android.view.View;

import listener.ScrollChecker;

import util.ScrollUtils;

public class RefreshContentChecker implements ScrollChecker {
    public ScrollChecker delegate;
    public PointF startPoint;
    public boolean strictMode = true;

    @Override
    public boolean canRefresh(View inner) {
        return delegate != null
                ? delegate.canRefresh(inner)
                : ScrollUtils.checkTop(inner, startPoint, strictMode);
    }

    @Override
    public boolean canLoadMore(View inner) {
        return delegate != null
                ? delegate.canLoadMore(inner)
                : ScrollUtils.checkBottom(inner, startPoint);
    }
}
