// Stand-in for the ad SDK's session dispatcher.
package ads.internal.codec;

public final class SessionDispatcher extends Assembled {
    public SessionDispatcher(Object... inputs) {
        super(inputs);
    }
}
