// Stand-in for the ad SDK's event recorder listener factory.
package ads.internal.codec;

public final class EventRecorderListenerFactory {
    public static ProviderType<ListenerBinding<TaskListener>> create(ProviderType<?> listener, ProviderType<?> executor) {
        return ListenerBinding.of(listener, executor);
    }
}
