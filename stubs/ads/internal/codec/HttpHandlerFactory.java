// Stand-in for the ad SDK's http handler factory.
package ads.internal.codec;

public final class HttpHandlerFactory {
    public static ProviderType<HttpHandler> create(Object... inputs) {
        return new GraphProvider<>(HttpHandler::new, inputs);
    }
}
