// Stand-in for the ad SDK's request module.
package ads.internal.codec;

public final class RequestModule {
    public final String adUnitId;

    public RequestModule(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
