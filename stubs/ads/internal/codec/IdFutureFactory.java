// Stand-in for the ad SDK's id future factory.
package ads.internal.codec;

import java.util.UUID;

public final class IdFutureFactory {
    public static ProviderType<AsyncResult<String>> create(Object... inputs) {
        return new GraphProvider<>(in -> AsyncResult.of(UUID.randomUUID().toString()), inputs);
    }
}
