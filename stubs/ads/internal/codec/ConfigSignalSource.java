// Stand-in for the ad SDK's config signal source.
package ads.internal.codec;

public final class ConfigSignalSource extends Assembled {
    public ConfigSignalSource(Object... inputs) {
        super(inputs);
    }
}
