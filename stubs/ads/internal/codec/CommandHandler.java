// Stand-in for the ad SDK's command handler.
package ads.internal.codec;

public final class CommandHandler extends Assembled {
    public CommandHandler(Object... inputs) {
        super(inputs);
    }
}
