package com.bytedance.android.live.saas.middleware.applog;

/** A reward task of the task list. */
public class RewardTask {
    public int id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    /**
     * Nothing in this class sets actionSetting, so it may be null.
     */
    public androidx.core.internal.view.TaskActionSetting actionSetting;

}
