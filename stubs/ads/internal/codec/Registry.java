// Stand-in for the ad SDK's registry.
package ads.internal.codec;

public final class Registry extends Assembled {
    public Registry(Object... inputs) {
        super(inputs);
    }
}
