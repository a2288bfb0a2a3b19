// Stand-in for the ad SDK's validation dispatcher.
package ads.internal.codec;

public final class ValidationDispatcher extends Assembled {
    public ValidationDispatcher(Object... inputs) {
        super(inputs);
    }
}
