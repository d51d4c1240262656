package com.alipay.sdk.ui;

import com.alipay.sdk.m.steps.UserCenterFragment;

/** The user centre chosen by the tab's useNewUserCenter flag: the user centre page, opened without ad gap arguments. */
public class NewUserCenterFragment extends UserCenterFragment {
}
