package ads.internal.codec;

import android.content.Context;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AdComponent implements AdLoaderComponent {
  public ProviderType<Context> contextProvider;

  public ProviderType<String> stringProvider;

  public ProviderType<AdClient<AdLoadingComponent, AdResultComponent>> clientProvider;

  public ProviderType<AdScheduler> schedulerProvider;

  public ProviderType<AdapterPool> adapterProvider;

  public ProviderType<AdLoader> adLoaderProvider;

  public final ServiceComponent parentModule;

  public AdComponent(final ServiceComponent parent,
    final Context context_p,
    final String adUnitId_p) {
    this.parentModule = parent;

    // The context and ad unit id are fixed for the component's life.
    this.contextProvider = ValueProviders.of(context_p);

    this.stringProvider = ValueProviders.of(adUnitId_p);

    // Providers are built in dependency order. Each one captures the fields assigned above it, so
    // moving an assignment earlier would hand null to its dependents.
    this.clientProvider = new AdClientProvider(contextProvider, ServiceComponent.getTrackerProvider(parentModule), ServiceComponent.getNetworkProvider(parentModule));

    // The scheduler, adapter pool and loader are wrapped by SingletonProviders.of. clientProvider
    // is not wrapped.
    this.schedulerProvider = SingletonProviders.of(new AdSchedulerProvider(ServiceComponent.getTrackerProvider(parentModule)));

    this.adapterProvider = SingletonProviders.of(new AdapterPoolProvider(contextProvider, ServiceComponent.getExecutorProvider(parentModule), ServiceComponent.getServiceProvider(parentModule), clientProvider, schedulerProvider, TimeSourceProvider.getInstance()));

    this.adLoaderProvider = SingletonProviders.of(new AdLoaderProvider(ServiceComponent.getServiceProvider(parentModule), contextProvider, stringProvider, adapterProvider, schedulerProvider, ServiceComponent.getVersionInfoProvider(parentModule)));
  }

  @Override
  public final AdLoader getAdLoader() {
    return adLoaderProvider.get();
  }

  // The token is ignored. This constructor only delegates.
  public AdComponent(final ServiceComponent parent,
    final Context context_p,
    final String adUnitId_p,
    final ComponentToken token) {
    this(parent, context_p, adUnitId_p);
  }

}
