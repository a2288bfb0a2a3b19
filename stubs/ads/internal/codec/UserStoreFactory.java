// Stand-in for the ad SDK's user store factory.
package ads.internal.codec;

public final class UserStoreFactory {
    public static ProviderType<UserStore> create(Object... inputs) {
        return new GraphProvider<>(UserStore::new, inputs);
    }
}
