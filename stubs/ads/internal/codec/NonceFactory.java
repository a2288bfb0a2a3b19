// Stand-in for the ad SDK's nonce factory.
package ads.internal.codec;

import java.util.UUID;

public final class NonceFactory {
    public static ProviderType<String> create() {
        return () -> UUID.randomUUID().toString();
    }
}
