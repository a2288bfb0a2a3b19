// Stand-in for the ad SDK's command runner.
package ads.internal.codec;

public final class CommandRunner extends Assembled {
    public CommandRunner(Object... inputs) {
        super(inputs);
    }
}
