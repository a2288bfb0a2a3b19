// Stand-in for the ad SDK's request options.
package ads.internal.codec;

public final class RequestOptions extends Assembled {
    public RequestOptions(Object... inputs) {
        super(inputs);
    }
}
