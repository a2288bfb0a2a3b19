// Stand-in for the ad SDK's ad client.
package ads.internal.codec;

public final class AdClient<L, R> extends Assembled {
    public AdClient(Object... inputs) {
        super(inputs);
    }
}
