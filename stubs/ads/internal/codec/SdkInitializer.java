// Stand-in for the ad SDK's sdk initializer.
package ads.internal.codec;

public final class SdkInitializer extends Assembled {
    public SdkInitializer(Object... inputs) {
        super(inputs);
    }
}
