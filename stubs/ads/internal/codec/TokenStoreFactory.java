// Stand-in for the ad SDK's token store factory.
package ads.internal.codec;

public final class TokenStoreFactory {
    public static ProviderType<TokenStore> create(Object... inputs) {
        return new GraphProvider<>(TokenStore::new, inputs);
    }
}
