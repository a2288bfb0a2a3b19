// Stand-in for the ad SDK's flag signal source.
package ads.internal.codec;

public final class FlagSignalSource extends Assembled {
    public FlagSignalSource(Object... inputs) {
        super(inputs);
    }
}
