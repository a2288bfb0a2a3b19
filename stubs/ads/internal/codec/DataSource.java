// Stand-in for the ad SDK's data source.
package ads.internal.codec;

public final class DataSource extends Assembled {
    public DataSource(Object... inputs) {
        super(inputs);
    }
}
