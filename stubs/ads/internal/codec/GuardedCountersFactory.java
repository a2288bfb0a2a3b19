// Stand-in for the ad SDK's guarded counters factory.
package ads.internal.codec;

public final class GuardedCountersFactory {
    public static ProviderType<GuardedCounters> create() {
        return GuardedCounters::new;
    }
}
