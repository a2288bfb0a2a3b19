/*
 * Builds a new AdapterAdLoader on every call to get, asking each of its five providers for a value
 * at that moment rather than at construction. A caller therefore gets whatever the providers hold
 * when get runs.
 */
package ads.internal.codec;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AdapterAdLoaderFactory implements InstanceFactory {
  public final ProviderType<AdLoadingComponent> componentProvider;
  public final ProviderType<Context> contextProvider;
  public final ProviderType<Executor> executorProvider;
  public final ProviderType<AdapterRegistry> adapterRegistryProvider;
  public final ProviderType<EventTracker> eventTrackerProvider;

  public AdapterAdLoaderFactory(
      ProviderType<AdLoadingComponent> componentProvider,
      ProviderType<Context> contextProvider,
      ProviderType<Executor> executorProvider,
      ProviderType<AdapterRegistry> adapterRegistryProvider,
      ProviderType<EventTracker> eventTrackerProvider) {
    this.componentProvider = componentProvider;
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
    this.adapterRegistryProvider = adapterRegistryProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  @Override
  public final Object get() {
    // Arguments must stay in the AdapterAdLoader constructor's order: component, context,
    // executor, adapter registry, event tracker; Java evaluates them left to right, so the
    // providers are read in that order too.
    return new AdapterAdLoader(
            componentProvider.get(),
            contextProvider.get(),
            executorProvider.get(),
            adapterRegistryProvider.get(),
            eventTrackerProvider.get());
  }
}
