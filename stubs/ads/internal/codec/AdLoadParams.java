// Stand-in for the ad SDK's adapter load parameters.
package ads.internal.codec;

public final class AdLoadParams {
    public final AdRequestContext adConfig;
    public final AdResponseInfo responseInfo;
    public final String adapterName;

    public AdLoadParams(AdRequestContext adConfig, AdResponseInfo responseInfo, String adapterName) {
        this.adConfig = adConfig;
        this.responseInfo = responseInfo;
        this.adapterName = adapterName;
    }
}
