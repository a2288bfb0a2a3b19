// Stand-in for the ad SDK's ad response fetcher.
package ads.internal.codec;

import com.google.android.gms.internal.ads.zzaqk;

@SuppressWarnings("rawtypes")
public interface ResponseSource {
    ListenableResult fetch(zzaqk request);
}
