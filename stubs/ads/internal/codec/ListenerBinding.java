// Stand-in for the ad SDK's listener bound to the executor it is called on.
package ads.internal.codec;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ListenerBinding<T> {
    public final T listener;
    public final Executor executor;

    public ListenerBinding(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @SuppressWarnings("unchecked")
    public static <T> ListenerBinding<T> bind(Object listener, Executor executor) {
        return new ListenerBinding<>((T) listener, executor);
    }

    public static <T> ProviderType<ListenerBinding<T>> of(ProviderType<?> listener, ProviderType<?> executor) {
        return () -> bind(listener.get(), (Executor) executor.get());
    }

    public static <T> ProviderType<Set<ListenerBinding<T>>> setOf(ProviderType<?> listener, ProviderType<?> executor) {
        ProviderType<ListenerBinding<T>> binding = of(listener, executor);
        return () -> Collections.singleton(binding.get());
    }
}
