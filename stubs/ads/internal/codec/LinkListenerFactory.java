// Stand-in for the ad SDK's link listener factory.
package ads.internal.codec;

public final class LinkListenerFactory {
    public static ProviderType<ListenerEntry<LinkListener>> create(ProviderType<?> listener, ProviderType<?> executor) {
        return ListenerEntry.of(listener, executor);
    }
}
