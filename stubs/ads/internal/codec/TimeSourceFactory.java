// Stand-in for the ad SDK's time source factory of the ad scope graph.
package ads.internal.codec;

import ads.common.time.TimeSource;

public final class TimeSourceFactory {
    public static ProviderType<TimeSource> instance() {
        return TimingClock::instance;
    }
}
