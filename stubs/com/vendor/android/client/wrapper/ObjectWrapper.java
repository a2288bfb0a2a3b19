// Stand-in for the ad SDK's object wrapper.
package com.vendor.android.client.wrapper;

public final class ObjectWrapper {
}
