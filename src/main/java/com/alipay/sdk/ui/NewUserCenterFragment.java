package com.alipay.sdk.ui;

import com.alipay.sdk.m.steps.nxbxmcwo4;

/** The user centre chosen by the tab's useNewUserCenter flag: the user centre page, opened without ad gap arguments. */
public class NewUserCenterFragment extends nxbxmcwo4 {
}
