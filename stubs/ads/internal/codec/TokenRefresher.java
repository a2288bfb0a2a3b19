// Stand-in for the ad SDK's token refresher.
package ads.internal.codec;

public final class TokenRefresher extends Assembled {
    public TokenRefresher(Object... inputs) {
        super(inputs);
    }
}
