// Stand-in for the ad SDK's map multibinding builder: get() resolves every value provider.
package ads.internal.codec;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapProviderBuilder {
    private final Map<Object, ProviderType<?>> providers;

    public MapProviderBuilder(int size) {
        providers = new LinkedHashMap<>(size);
    }

    public MapProviderBuilder put(Object key, ProviderType<?> provider) {
        providers.put(key, provider);
        return this;
    }

    @SuppressWarnings("rawtypes")
    public ProviderType build() {
        return () -> {
            Map<Object, Object> map = new LinkedHashMap<>();
            providers.forEach((key, provider) -> map.put(key, provider.get()));
            return Collections.unmodifiableMap(map);
        };
    }
}
