// Stand-in for the ad SDK's string future factory.
package ads.internal.codec;

import android.content.Context;

public final class StringFutureFactory {
    public static ProviderType<AsyncResult<String>> create(Object... inputs) {
        return new GraphProvider<>(in -> AsyncResult.of(((Context) in[1]).getPackageName()), inputs);
    }
}
