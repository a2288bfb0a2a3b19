// Stand-in for the ad SDK's file signal source.
package ads.internal.codec;

public final class FileSignalSource extends Assembled {
    public FileSignalSource(Object... inputs) {
        super(inputs);
    }
}
