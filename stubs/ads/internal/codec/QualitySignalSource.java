// Stand-in for the ad SDK's quality signal source.
package ads.internal.codec;

public final class QualitySignalSource extends Assembled {
    public QualitySignalSource(Object... inputs) {
        super(inputs);
    }
}
