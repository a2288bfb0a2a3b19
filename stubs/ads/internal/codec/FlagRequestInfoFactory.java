// Stand-in for the ad SDK's flag request info factory.
package ads.internal.codec;

public final class FlagRequestInfoFactory extends GraphProvider<RequestInfo> {
    public FlagRequestInfoFactory(Object... inputs) {
        super(RequestInfo::new, inputs);
    }
}
