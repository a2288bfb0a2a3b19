// Stand-in for the ad network's load error: only the members this project calls.
package com.facebook.ads;

public class AdError {
    static final AdError NO_FILL = new AdError();
}
