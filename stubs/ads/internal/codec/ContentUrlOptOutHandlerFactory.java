// Stand-in for the ad SDK's content url opt out handler factory.
package ads.internal.codec;

public final class ContentUrlOptOutHandlerFactory {
    public static ProviderType<ContentUrlOptOutHandler> create(Object... inputs) {
        return new GraphProvider<>(ContentUrlOptOutHandler::new, inputs);
    }
}
