// Stand-in for the ad SDK's data provider.
package ads.internal.codec;

public final class DataProvider extends Assembled {
    public DataProvider(Object... inputs) {
        super(inputs);
    }
}
