// Stand-in for the ad SDK's deferred adapter ad load.
package ads.internal.codec;

public final class LoadAdRunnable implements Runnable {
    public final AdapterInitCallback callback;
    public final AdRequestContext adConfig;
    public final AdResponseInfo responseInfo;
    public final AdapterEntry adapterEntry;

    public LoadAdRunnable(AdapterInitCallback callback, AdRequestContext adConfig, AdResponseInfo responseInfo,
                          AdapterEntry adapterEntry) {
        this.callback = callback;
        this.adConfig = adConfig;
        this.responseInfo = responseInfo;
        this.adapterEntry = adapterEntry;
    }

    @Override
    public void run() {
        try {
            callback.owner.loader.loadAd(adConfig, responseInfo, adapterEntry);
        } catch (MediationException e) {
            AdLog.error("Fail to load ad from adapter " + adapterEntry.adapterName, e);
        }
    }
}
