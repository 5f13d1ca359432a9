package com.bytedance.sdk.openadsdk.api.banner;

/** Stand-in for a Pangle banner size. */
public class PAGBannerSize {
    public static final PAGBannerSize BANNER_W_320_H_50 = new PAGBannerSize();
}
