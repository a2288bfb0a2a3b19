// Stand-in for the ad SDK's response handler factory.
package ads.internal.codec;

public final class ResponseHandlerFactory {
    public static ProviderType<ResponseHandler> create(Object... inputs) {
        return new GraphProvider<>(ResponseHandler::new, inputs);
    }
}
