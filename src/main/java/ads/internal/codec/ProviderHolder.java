package ads.internal.codec;

public final class ProviderHolder implements Provider {
    public final ServiceModule provider;

    public ProviderHolder(ServiceModule module) {
        this.provider = module;
    }

    @Override
    public final Object get() {
        // provideService must not return null; a null result throws here instead of being
        // returned.
        return Checks.checkNotNull(provider.provideService(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
