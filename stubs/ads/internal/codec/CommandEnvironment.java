// Stand-in for the ad SDK's command environment.
package ads.internal.codec;

public final class CommandEnvironment extends Assembled {
    public CommandEnvironment(Object... inputs) {
        super(inputs);
    }
}
