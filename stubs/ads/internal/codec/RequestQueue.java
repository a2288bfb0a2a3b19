// Stand-in for the ad SDK's request queue.
package ads.internal.codec;

public final class RequestQueue extends Assembled {
    public RequestQueue(Object... inputs) {
        super(inputs);
    }
}
