// Stand-in for Glide's RequestOptions: a set of request settings to apply to a load.
package com.bumptech.glide.request;

public class RequestOptions extends BaseRequestOptions<RequestOptions> {
}
