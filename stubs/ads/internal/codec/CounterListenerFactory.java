// Stand-in for the ad SDK's counter listener factory.
package ads.internal.codec;

public final class CounterListenerFactory {
    public static ProviderType<ListenerBinding<TaskListener>> create(ProviderType<?> listener, ProviderType<?> executor) {
        return ListenerBinding.of(listener, executor);
    }
}
