// Stand-in for the ad SDK's http handler.
package ads.internal.codec;

public final class HttpHandler extends Assembled {
    public HttpHandler(Object... inputs) {
        super(inputs);
    }
}
