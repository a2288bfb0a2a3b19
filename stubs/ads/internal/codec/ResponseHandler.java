// Stand-in for the ad SDK's response handler.
package ads.internal.codec;

public final class ResponseHandler extends Assembled {
    public ResponseHandler(Object... inputs) {
        super(inputs);
    }
}
