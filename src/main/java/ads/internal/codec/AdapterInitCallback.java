/*
 * Receives the outcome of initializing one mediation adapter for one request. On success it queues
 * a LoadAdRunnable on the owning AdapterInitializer's executor. That runnable carries this
 * callback, the request context, the response info and the adapter entry. On failure it logs a
 * warning naming the adapter.
 */
package ads.internal.codec;

import java.util.concurrent.Executor;

/** An adapter initialization callback that starts the ad load once initialization succeeded. */
public final class AdapterInitCallback implements LoadListener {
  public final AdResponseInfo responseInfo;
  public final AdRequestContext requestContext;
  public final AdapterInitializer owner;
  public final AdapterEntry adapterEntry;

  public AdapterInitCallback(
      AdapterInitializer owner, AdRequestContext requestContext, AdResponseInfo responseInfo,
      AdapterEntry adapterEntry) {
    this.owner = owner;
    this.requestContext = requestContext;
    this.responseInfo = responseInfo;
    this.adapterEntry = adapterEntry;
  }

  @Override
  public final void onInitializationSucceeded() {
    // The load runs on the initializer's executor, not on the thread that delivered the success
    // callback.
    Executor executor = AdapterInitializer.getExecutor(owner);
    executor.execute(
        new LoadAdRunnable(this, requestContext, responseInfo, adapterEntry));
  }

  @Override
  public final void onInitializationFailed(int errorCode) {
    // String.valueOf turns a null name into "null", so the bare message is used only for an empty
    // name.
    String adapterName = String.valueOf(adapterEntry.adapterName);
    AdLog.warning(
        adapterName.length() != 0
            ? "Fail to initialize adapter ".concat(adapterName)
            : new String("Fail to initialize adapter "));
  }
}
