// Stand-in for the ad SDK's session store factory.
package ads.internal.codec;

public final class SessionStoreFactory {
    public static ProviderType<SessionStore> create(Object... inputs) {
        return new GraphProvider<>(SessionStore::new, inputs);
    }
}
