// Stand-in for the ad SDK's ad overlay.
package com.vendor.android.client.base.runtime.overlay;

public class AdOverlay {
    public int events;

    public void onEvent() {
        events++;
    }
}
