// Stand-in for the ad SDK's listener entry of the ad scope graph (listener plus executor).
package ads.internal.codec;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ListenerEntry<T> {
    public final T listener;
    public final Executor executor;

    public ListenerEntry(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @SuppressWarnings("unchecked")
    public static <T> ListenerEntry<T> entry(Object listener, Executor executor) {
        return new ListenerEntry<>((T) listener, executor);
    }

    public static <T> ProviderType<ListenerEntry<T>> of(ProviderType<?> listener, ProviderType<?> executor) {
        return () -> entry(listener.get(), (Executor) executor.get());
    }

    public static <T> ProviderType<Set<ListenerEntry<T>>> setOf(ProviderType<?> listener, ProviderType<?> executor) {
        ProviderType<ListenerEntry<T>> entry = of(listener, executor);
        return () -> Collections.singleton(entry.get());
    }
}
