// Stand-in for the ad SDK's app event handler.
package com.vendor.android.client.base.events;

public interface AppEventHandler {
    void onAppEvent(String name, String info);
}
