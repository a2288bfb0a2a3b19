/*
 * Supplies a ServiceModule's service on demand. get() calls provideService on each call, and
 * Checks.checkNotNull rejects a null result with the message shown.
 */
package ads.internal.codec;

public final class ServiceProvider implements Provider {
    public final ServiceModule module;

    public ServiceProvider(ServiceModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return Checks.checkNotNull(module.provideService(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
