// Stand-in for the video ad SDK's banner position: only the members this project calls.
package com.unity3d.services.banners.view;

public enum BannerPosition {
    BOTTOM_CENTER
}
