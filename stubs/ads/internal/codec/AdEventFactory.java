// Stand-in for the ad SDK's ad event factory.
package ads.internal.codec;

public final class AdEventFactory {
    public static ProviderType<AdEvent> create(Object... inputs) {
        return new GraphProvider<>(AdEvent::new, inputs);
    }

    public static AdEvent provide(RequestModule module) {
        return new AdEvent(module);
    }
}
