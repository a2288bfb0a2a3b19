// Stand-in for the ad SDK's request signal source.
package ads.internal.codec;

public final class RequestSignalSource extends Assembled {
    public RequestSignalSource(Object... inputs) {
        super(inputs);
    }
}
