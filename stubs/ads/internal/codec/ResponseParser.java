// Stand-in for the ad SDK's response parser.
package ads.internal.codec;

public final class ResponseParser extends Assembled {
    public ResponseParser(Object... inputs) {
        super(inputs);
    }
}
