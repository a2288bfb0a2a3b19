// Stand-in for the ad SDK's native bridge factory.
package ads.internal.codec;

public final class NativeBridgeFactory extends GraphProvider<NativeBridge> {
    public NativeBridgeFactory(ConfigModule config) {
        super(NativeBridge::new, config);
    }

    public static NativeBridge provide(ConfigModule config) {
        return new NativeBridge(config);
    }
}
