// Stand-in for the ad SDK's command handler factory.
package ads.internal.codec;

public final class CommandHandlerFactory {
    public static ProviderType<CommandHandler> create(Object... inputs) {
        return new GraphProvider<>(CommandHandler::new, inputs);
    }
}
