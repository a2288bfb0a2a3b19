// Stand-in for the ad SDK's credential source factory.
package ads.internal.codec;

public final class CredentialSourceFactory {
    public static Object provide(ProviderType<?> source) {
        return source.get();
    }
}
