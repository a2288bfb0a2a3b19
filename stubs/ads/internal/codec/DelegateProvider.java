// Stand-in for the ad SDK's delegate provider that breaks dependency cycles.
package ads.internal.codec;

public final class DelegateProvider<T> implements ProviderType<T> {
    private ProviderType<T> delegate;

    public static <T> void setDelegate(ProviderType<T> delegateProvider, ProviderType<T> target) {
        DelegateProvider<T> holder = (DelegateProvider<T>) delegateProvider;
        if (holder.delegate != null) {
            throw new IllegalStateException("delegate already set");
        }
        holder.delegate = target;
    }

    @Override
    public T get() {
        if (delegate == null) {
            throw new IllegalStateException("delegate not set");
        }
        return delegate.get();
    }
}
