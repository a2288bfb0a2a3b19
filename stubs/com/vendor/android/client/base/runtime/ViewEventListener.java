// Stand-in for the ad SDK's view event listener.
package com.vendor.android.client.base.runtime;

import android.view.View;

public interface ViewEventListener {
    void onClick();

    void onImpression();

    void onViewShown(View view);
}
