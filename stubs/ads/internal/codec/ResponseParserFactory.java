// Stand-in for the ad SDK's response parser factory.
package ads.internal.codec;

public final class ResponseParserFactory extends GraphProvider<ResponseParser> {
    public ResponseParserFactory(Object... inputs) {
        super(ResponseParser::new, inputs);
    }
}
