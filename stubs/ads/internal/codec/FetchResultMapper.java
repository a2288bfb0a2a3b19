// Stand-in for the ad SDK's fetched response check: fails the request that got no response.
package ads.internal.codec;

import com.google.android.gms.internal.ads.zzaqk;

public final class FetchResultMapper implements ResponseMapper {
    public final zzaqk request;

    public FetchResultMapper(zzaqk request) {
        this.request = request;
    }

    @Override
    public ListenableResult<Object> apply(Object result) {
        ListenableResult<Object> mapped = new ListenableResult<>();
        if (result == null) {
            mapped.completeExceptionally(new IllegalStateException("No response for " + request));
        } else {
            mapped.complete(result);
        }
        return mapped;
    }
}
