// Stand-in for the ad SDK's bundle cache signal source factory.
package ads.internal.codec;

import android.os.Bundle;

public final class BundleCacheSignalSourceFactory {
    public static ProviderType<BundleCacheSignalSource> create(Object... inputs) {
        return new GraphProvider<>(BundleCacheSignalSource::new, inputs);
    }
}
