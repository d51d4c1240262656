package com.bytedance.ads.convert.contentprovider.constants;

/** Outcome of a backend call. */
public enum ResponseCode {
}
