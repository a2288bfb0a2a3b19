// Stand-in for the ad SDK's request router.
package ads.internal.codec;

public final class RequestRouter extends Assembled {
    public RequestRouter(Object... inputs) {
        super(inputs);
    }
}
