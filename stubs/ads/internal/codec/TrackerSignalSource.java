// Stand-in for the ad SDK's tracker signal source.
package ads.internal.codec;

public final class TrackerSignalSource extends Assembled {
    public TrackerSignalSource(Object... inputs) {
        super(inputs);
    }
}
