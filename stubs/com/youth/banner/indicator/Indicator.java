// Stand-in for youth Banner's Indicator: a view that shows how many pages there are and which one is on.
package com.youth.banner.indicator;

import android.view.View;

public interface Indicator {
    View getIndicatorView();

    void onPageChanged(int count, int currentPosition);
}
