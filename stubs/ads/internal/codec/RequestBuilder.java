// Stand-in for the ad SDK's request builder.
package ads.internal.codec;

public final class RequestBuilder extends Assembled {
    public RequestBuilder(Object... inputs) {
        super(inputs);
    }
}
