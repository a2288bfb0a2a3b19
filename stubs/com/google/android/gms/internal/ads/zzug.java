// Stand-in for the ad SDK's type zzug: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzug {
}
