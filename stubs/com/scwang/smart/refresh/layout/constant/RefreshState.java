// Stand-in for SmartRefreshLayout's RefreshState: where a refresh layout is in its pull, refresh and load cycle.
package com.scwang.smart.refresh.layout.constant;

/**
 * Lacks the real enum's canceled and two-level states.
 */
public enum RefreshState {
    None,
    PullDownToRefresh,
    PullUpToLoad,
    ReleaseToRefresh,
    ReleaseToLoad,
    Refreshing,
    Loading,
    RefreshFinish,
    LoadFinish
}
