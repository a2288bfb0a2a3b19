// Stand-in for the ad SDK's session info.
package ads.internal.codec;

public final class SessionInfo extends Assembled {
    public SessionInfo(Object... inputs) {
        super(inputs);
    }
}
