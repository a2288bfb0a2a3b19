// Stand-in for the ad SDK's media event dispatcher factory.
package ads.internal.codec;

public final class MediaEventDispatcherFactory {
    public static ProviderType<MediaEventDispatcher> create(Object... inputs) {
        return new GraphProvider<>(MediaEventDispatcher::new, inputs);
    }
}
