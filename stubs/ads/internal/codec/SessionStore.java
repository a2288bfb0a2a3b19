// Stand-in for the ad SDK's session store.
package ads.internal.codec;

public final class SessionStore extends Assembled {
    public SessionStore(Object... inputs) {
        super(inputs);
    }
}
