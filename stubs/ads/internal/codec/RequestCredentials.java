// Stand-in for the ad SDK's request credentials.
package ads.internal.codec;

public final class RequestCredentials extends Assembled {
    public RequestCredentials(Object... inputs) {
        super(inputs);
    }
}
