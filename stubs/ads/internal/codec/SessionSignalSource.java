// Stand-in for the ad SDK's session signal source.
package ads.internal.codec;

public final class SessionSignalSource extends Assembled {
    public SessionSignalSource(Object... inputs) {
        super(inputs);
    }
}
