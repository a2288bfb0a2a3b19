// Stand-in for the ad SDK's session signal source factory.
package ads.internal.codec;

public final class SessionSignalSourceFactory {
    public static ProviderType<SessionSignalSource> create(Object... inputs) {
        return new GraphProvider<>(SessionSignalSource::new, inputs);
    }
}
