// Stand-in for the ad SDK's deferred adapter ad load.
package ads.internal.codec;

public final class LoadAdRunnable implements Runnable {
    public final AdapterInitCallback callback;
    public final AdRequestContext requestContext;
    public final AdResponseInfo responseInfo;
    public final AdapterEntry adapterEntry;

    public LoadAdRunnable(AdapterInitCallback callback, AdRequestContext requestContext, AdResponseInfo responseInfo,
                          AdapterEntry adapterEntry) {
        this.callback = callback;
        this.requestContext = requestContext;
        this.responseInfo = responseInfo;
        this.adapterEntry = adapterEntry;
    }

    @Override
    public void run() {
        try {
            callback.owner.loader.loadAd(requestContext, responseInfo, adapterEntry);
        } catch (MediationException e) {
            AdLog.error("Fail to load ad from adapter " + adapterEntry.adapterName, e);
        }
    }
}
