/*
 * A provider that builds a new RequestSignalSource on each get(), from whatever its executor and
 * AdEvent providers return at that moment.
 */
package ads.internal.codec;

public final class RequestSignalSourceFactory implements Provider {
    public final ProviderType<TaskExecutor> executorProvider;
    public final ProviderType<AdEvent> adEventProvider;

    public RequestSignalSourceFactory(ProviderType<TaskExecutor> executorProvider, ProviderType<AdEvent> adEventProvider) {
        this.executorProvider = executorProvider;
        this.adEventProvider = adEventProvider;
    }

    /**
     * Static creation helper matching the constructor; the runtime component wires it with the
     * background executor and its adEventProvider.
     */
    public static RequestSignalSourceFactory create(ProviderType<TaskExecutor> executorProvider, ProviderType<AdEvent> adEventProvider) {
        return new RequestSignalSourceFactory(executorProvider, adEventProvider);
    }

    @Override
    public final Object get() {
        return new RequestSignalSource(executorProvider.get(), adEventProvider.get());
    }
}
