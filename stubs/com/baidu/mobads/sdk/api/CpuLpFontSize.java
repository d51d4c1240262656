// Stand-in for Baidu Mobads' CpuLpFontSize (content page font size).
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
