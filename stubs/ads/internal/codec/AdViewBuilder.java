// Stand-in for the ad SDK's ad view builder.
package ads.internal.codec;

public final class AdViewBuilder extends Assembled implements AdapterRegistry {
    public AdViewBuilder(Object... inputs) {
        super(inputs);
    }
}
