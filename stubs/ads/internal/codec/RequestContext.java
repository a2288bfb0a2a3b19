// Stand-in for the ad SDK's request context.
package ads.internal.codec;

public final class RequestContext extends Assembled {
    public RequestContext(Object... inputs) {
        super(inputs);
    }
}
