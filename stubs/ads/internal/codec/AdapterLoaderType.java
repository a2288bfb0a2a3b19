// Stand-in for the ad SDK's adapter loader.
package ads.internal.codec;

public interface AdapterLoaderType {
    void loadAd(AdRequestContext requestContext, AdResponseInfo responseInfo, AdapterEntry adapterEntry)
            throws MediationException;

    Object createAd(AdRequestContext requestContext, AdResponseInfo responseInfo, AdapterEntry adapterEntry)
            throws MediationException, AdapterLoadException;
}
