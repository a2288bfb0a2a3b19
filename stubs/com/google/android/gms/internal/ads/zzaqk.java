// Stand-in for the ad SDK's ad request parcel: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzaqk {
}
