package com.bytedance.sdk.openadsdk.api.init;

/** Stand-in for the Pangle SDK's settings. */
public class PAGConfig {
    public static class Builder {
        public Builder appId(String appId) {
            return this;
        }

        public Builder appIcon(int iconId) {
            return this;
        }

        public Builder debugLog(boolean debugLog) {
            return this;
        }

        /**
         * Builds an empty config that drops every setting above, unlike Pangle's builder.
         */
        public PAGConfig build() {
            return new PAGConfig();
        }
    }
}
