package com.bytedance.sdk.openadsdk.api.banner;

/** Stand-in for a Pangle banner request. */
public class PAGBannerRequest {
    public PAGBannerRequest(PAGBannerSize size) {
    }
}
