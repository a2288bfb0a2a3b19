// Stand-in for the ad SDK's banner size: only the members this project calls.
package com.mintegral.msdk.out;

public class BannerSize {
    public BannerSize(int sizeType, int width, int height) {
    }
}
