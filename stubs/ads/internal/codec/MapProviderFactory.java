// Stand-in for the ad SDK's map multibinding factory.
package ads.internal.codec;

public final class MapProviderFactory {
    public static MapProviderBuilder builder(int size) {
        return new MapProviderBuilder(size);
    }
}
