// Stand-in for the ad SDK's time source provider.
package ads.internal.codec;

import ads.common.time.TimeSource;

public final class TimeSourceProvider {
    public static ProviderType<TimeSource> getInstance() {
        return TimingClock::instance;
    }
}
