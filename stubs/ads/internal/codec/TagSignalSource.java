// Stand-in for the ad SDK's tag signal source.
package ads.internal.codec;

public final class TagSignalSource extends Assembled {
    public TagSignalSource(Object... inputs) {
        super(inputs);
    }
}
