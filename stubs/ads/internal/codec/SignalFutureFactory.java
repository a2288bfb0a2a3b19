// Stand-in for the ad SDK's signal future factory.
package ads.internal.codec;

import com.google.android.gms.internal.ads.zzaqk;

public final class SignalFutureFactory {
    public static ProviderType<AsyncResult<zzaqk>> create(Object... inputs) {
        return new GraphProvider<>(in -> {
            AsyncResult<zzaqk> request = new AsyncResult<>();
            ((AsyncResult<?>) in[1]).whenComplete((bundle, error) -> {
                if (error != null) {
                    request.completeExceptionally(error);
                } else {
                    request.complete(new zzaqk());
                }
            });
            return request;
        }, inputs);
    }
}
