// Stand-in for the ad SDK's adapter load parameters.
package ads.internal.codec;

public final class AdLoadParams {
    public final AdRequestContext requestContext;
    public final AdResponseInfo responseInfo;
    public final String adapterName;

    public AdLoadParams(AdRequestContext requestContext, AdResponseInfo responseInfo, String adapterName) {
        this.requestContext = requestContext;
        this.responseInfo = responseInfo;
        this.adapterName = adapterName;
    }
}
