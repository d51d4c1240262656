package com.bytedance.ads.convert.contentprovider;

/**
 * Adds nothing of its own: it is an AdConfigResponse under another name.
 */
public class AdConfigProvider extends AdConfigResponse {
}
