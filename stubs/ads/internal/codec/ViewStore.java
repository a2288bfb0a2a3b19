// Stand-in for the ad SDK's view store.
package ads.internal.codec;

public final class ViewStore extends Assembled {
    public ViewStore(Object... inputs) {
        super(inputs);
    }
}
