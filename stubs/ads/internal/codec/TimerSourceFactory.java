// Stand-in for the ad SDK's timer source factory.
package ads.internal.codec;

public final class TimerSourceFactory {
    public static ProviderType<TimerSource> create(Object... inputs) {
        return new GraphProvider<>(TimerSource::new, inputs);
    }
}
