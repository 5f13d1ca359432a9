package com.bytedance.sdk.openadsdk.api.init;

import android.content.Context;

/** Stand-in for the Pangle ad SDK, which is not rebuilt here: it starts at once and serves no ad. */
public class PAGSdk {
    public interface PAGInitCallback {
        void success();

        void fail(int code, String message);
    }

    public static void init(Context context, PAGConfig config, PAGInitCallback callback) {
        callback.success();
    }
}
