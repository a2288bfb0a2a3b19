// Stand-in for the ad SDK's session.
package ads.internal.codec;

public final class Session extends Assembled {
    public Session(Object... inputs) {
        super(inputs);
    }
}
