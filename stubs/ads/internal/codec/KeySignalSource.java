// Stand-in for the ad SDK's key signal source.
package ads.internal.codec;

public final class KeySignalSource extends Assembled {
    public KeySignalSource(Object... inputs) {
        super(inputs);
    }
}
