package com.bytedance.sdk.openadsdk.api.reward;

/** Stand-in for a Pangle rewarded request. */
public class PAGRewardedRequest {
}
