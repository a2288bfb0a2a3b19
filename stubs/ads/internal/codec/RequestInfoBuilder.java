// Stand-in for the ad SDK's request info builder.
package ads.internal.codec;

public final class RequestInfoBuilder extends Assembled {
    public RequestInfoBuilder(Object... inputs) {
        super(inputs);
    }
}
