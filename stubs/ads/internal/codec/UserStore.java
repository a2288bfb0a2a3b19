// Stand-in for the ad SDK's user store.
package ads.internal.codec;

public final class UserStore extends Assembled {
    public UserStore(Object... inputs) {
        super(inputs);
    }
}
