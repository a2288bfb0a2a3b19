// Stand-in for the ad SDK's token store.
package ads.internal.codec;

public final class TokenStore extends Assembled {
    public TokenStore(Object... inputs) {
        super(inputs);
    }
}
