// Stand-in for the ad SDK's signal collector factory.
package ads.internal.codec;

import android.os.Bundle;

public final class SignalCollectorFactory {
    public static ProviderType<SignalCollector<Bundle>> create(Object... inputs) {
        return new GraphProvider<>(SignalCollector::new, inputs);
    }
}
