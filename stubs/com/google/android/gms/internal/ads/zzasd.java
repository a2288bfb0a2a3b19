// Stand-in for the ad SDK's reward item parcel.
package com.google.android.gms.internal.ads;

public class zzasd {
}
