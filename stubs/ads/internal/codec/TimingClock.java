// Stand-in for the ad SDK's wall clock.
package ads.internal.codec;

import ads.common.time.TimeSource;

public final class TimingClock {
    public static TimeSource instance() {
        return System::currentTimeMillis;
    }
}
