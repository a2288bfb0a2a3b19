// Stand-in for the ad SDK's resolver.
package ads.internal.codec;

public final class Resolver extends Assembled {
    public Resolver(Object... inputs) {
        super(inputs);
    }
}
