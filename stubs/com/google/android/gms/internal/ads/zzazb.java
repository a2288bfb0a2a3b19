// Stand-in for the ad SDK's version info parcel: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzazb {
}
