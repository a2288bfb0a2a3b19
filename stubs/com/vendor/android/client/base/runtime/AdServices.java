// Stand-in for the ad SDK's ad services registry.
package com.vendor.android.client.base.runtime;

import ads.internal.codec.AdSettings;

public final class AdServices {
    private static final AdSettings SETTINGS = new AdSettings();

    public static AdSettings getSettings() {
        return SETTINGS;
    }
}
