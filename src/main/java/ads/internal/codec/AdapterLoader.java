/*
 * Connects mediation adapters to ad requests. loadAd asks the adapter to load with the context,
 * the request's ad request and the server parameters as a string, passing the entry's listener.
 * createAd builds an adapter component for the request and attaches an AdapterEventListener to its
 * event source, delivered on this loader's executor. It then points the entry's listener holder at
 * the component's adapter listener and returns the component's ad.
 */
package ads.internal.codec;

import android.content.Context;

import java.util.concurrent.Executor;

/** Loads ads through mediation adapters. */
public final class AdapterLoader implements AdapterLoaderType {
  public final Context context;
  public final Executor executor;
  public final AdapterComponentFactory adapterFactory;

  public AdapterLoader(Context context, Executor executor, AdapterComponentFactory adapterFactory) {
    this.context = context;
    this.executor = executor;
    this.adapterFactory = adapterFactory;
  }

  @Override
  public final void loadAd(
      final AdRequestContext requestContext, final AdResponseInfo responseInfo,
      final AdapterEntry adapterEntry)
      throws MediationException {
    // The casts sit inside the try, so a ClassCastException or any other Exception from the
    // adapter is logged here and not rethrown to the caller.
    try {
      ((MediationAdapter) adapterEntry.adapter)
          .loadAd(
              context,
              requestContext.targeting.parameters.adRequest,
              responseInfo.serverParameters.toString(),
              (MediationAdListener) adapterEntry.listener);
    } catch (Exception exception) {
      String adapterName = String.valueOf(adapterEntry.adapterName);
      AdLog.error(
          adapterName.length() != 0
              ? "Fail to load ad from adapter ".concat(adapterName)
              : new String("Fail to load ad from adapter "),
          exception);
    }
  }

  @Override
  public final Object createAd(
      final AdRequestContext requestContext, AdResponseInfo responseInfo, AdapterEntry adapterEntry)
      throws MediationException, AdapterLoadException {
    final AdLoadParams param =
        new AdLoadParams(
            requestContext, responseInfo, adapterEntry.adapterName);

    // The component is created from the load parameters and a module wrapping the whole adapter
    // entry.
    AdapterComponent component =
        adapterFactory.create(param, new AdapterModule(new AdapterSupplier(adapterEntry)));
    // Adapter events reach the AdapterEventListener on this loader's executor rather than on the
    // thread that fires them.
    component.getEventSource()
        .addListener(new AdapterEventListener((MediationAdapter) adapterEntry.adapter), executor);

    ((MediationListenerHolder) adapterEntry.listener)
        .setMediationListener((MediationAdListener) component.getAdapterListener());

    return component.getAd();
  }
}
