// Stand-in for the ad SDK's buffer signal source.
package ads.internal.codec;

public final class BufferSignalSource extends Assembled {
    public BufferSignalSource(Object... inputs) {
        super(inputs);
    }
}
