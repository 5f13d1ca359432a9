package com.bytedance.sdk.openadsdk.api.reward;

/** Stand-in for a Pangle reward. */
public class PAGRewardItem {
}
