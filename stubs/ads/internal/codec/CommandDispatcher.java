// Stand-in for the ad SDK's command dispatcher.
package ads.internal.codec;

public final class CommandDispatcher extends Assembled {
    public CommandDispatcher(Object... inputs) {
        super(inputs);
    }
}
