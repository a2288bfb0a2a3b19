/*
 * Builds the object graph for one ad unit. The context and ad unit id are wrapped as fixed-value
 * providers. The client, scheduler, adapter pool and loader providers are then built from those
 * two and from providers taken from the parent component. Each provider receives ones assigned
 * before it, so the constructor's order matters. The scheduler, pool and loader go through
 * SingletonProviders.of, while the client provider is used as constructed. getAdLoader returns
 * whatever adLoaderProvider yields.
 */
package ads.internal.codec;

import android.content.Context;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AdComponent implements AdLoaderComponent {
  public ProviderType<Context> contextProvider;

  public ProviderType<String> adUnitIdProvider;

  public ProviderType<AdClient<AdLoadingComponent, AdResultComponent>> clientProvider;

  public ProviderType<AdScheduler> schedulerProvider;

  public ProviderType<AdapterPool> adapterPoolProvider;

  public ProviderType<AdLoader> adLoaderProvider;

  public final ServiceComponent parent;

  public AdComponent(final ServiceComponent parent,
    final Context context,
    final String adUnitId) {
    this.parent = parent;

    this.contextProvider = ValueProviders.of(context);

    this.adUnitIdProvider = ValueProviders.of(adUnitId);

    this.clientProvider = new AdClientProvider(contextProvider, ServiceComponent.getTrackerProvider(parent), ServiceComponent.getNetworkProvider(parent));

    this.schedulerProvider = SingletonProviders.of(new AdSchedulerProvider(ServiceComponent.getTrackerProvider(parent)));

    this.adapterPoolProvider = SingletonProviders.of(new AdapterPoolProvider(contextProvider, ServiceComponent.getExecutorProvider(parent), ServiceComponent.getServiceProvider(parent), clientProvider, schedulerProvider, TimeSourceProvider.getInstance()));

    // adLoaderProvider reads adapterPoolProvider and schedulerProvider, so it must be assigned
    // after them; moving it earlier would pass those fields while still null.
    this.adLoaderProvider = SingletonProviders.of(new AdLoaderProvider(ServiceComponent.getServiceProvider(parent), contextProvider, adUnitIdProvider, adapterPoolProvider, schedulerProvider, ServiceComponent.getVersionInfoProvider(parent)));
  }

  @Override
  public final AdLoader getAdLoader() {
    return adLoaderProvider.get();
  }

  // The token is ignored; this only delegates to the three-argument constructor.
  public AdComponent(final ServiceComponent parent,
    final Context context,
    final String adUnitId,
    final ComponentToken token) {
    this(parent, context, adUnitId);
  }

}
