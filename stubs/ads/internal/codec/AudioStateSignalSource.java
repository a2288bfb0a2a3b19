// Stand-in for the ad SDK's audio state signal source.
package ads.internal.codec;

public final class AudioStateSignalSource extends Assembled {
    public AudioStateSignalSource(Object... inputs) {
        super(inputs);
    }
}
