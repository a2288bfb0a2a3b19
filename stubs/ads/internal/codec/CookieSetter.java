// Stand-in for the ad SDK's cookie setter.
package ads.internal.codec;

public final class CookieSetter extends Assembled {
    public CookieSetter(Object... inputs) {
        super(inputs);
    }
}
