// Stand-in for the ad network's common ad type: only the members this project calls.
package com.facebook.ads;

public interface Ad {
}
