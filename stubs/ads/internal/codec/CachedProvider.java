// Stand-in for the ad SDK's double-checked scoping provider (of) and lazy handle (lazy).
package ads.internal.codec;

public final class CachedProvider<T> implements ProviderType<T> {
    private final ProviderType<T> source;
    private volatile boolean done;
    private T value;

    private CachedProvider(ProviderType<T> source) {
        this.source = source;
    }

    public static <T> ProviderType<T> of(ProviderType<T> source) {
        return source instanceof CachedProvider ? source : new CachedProvider<>(source);
    }

    public static <T> ProviderType<T> lazy(ProviderType<T> source) {
        return new CachedProvider<>(source);
    }

    @Override
    public T get() {
        if (!done) {
            synchronized (this) {
                if (!done) {
                    value = source.get();
                    done = true;
                }
            }
        }
        return value;
    }
}
