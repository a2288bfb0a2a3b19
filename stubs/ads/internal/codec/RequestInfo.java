// Stand-in for the ad SDK's request info.
package ads.internal.codec;

public final class RequestInfo extends Assembled {
    public RequestInfo(Object... inputs) {
        super(inputs);
    }
}
