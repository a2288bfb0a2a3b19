// Stand-in for the ad SDK's request builder factory.
package ads.internal.codec;

public final class RequestBuilderFactory extends GraphProvider<RequestBuilder> {
    public RequestBuilderFactory(Object... inputs) {
        super(RequestBuilder::new, inputs);
    }
}
