// Stand-in for the ad SDK's bundle future factory.
package ads.internal.codec;

import android.os.Bundle;

public final class BundleFutureFactory {
    public static ProviderType<AsyncResult<Bundle>> create(Object... inputs) {
        return new GraphProvider<>(in -> AsyncResult.of(new Bundle()), inputs);
    }
}
