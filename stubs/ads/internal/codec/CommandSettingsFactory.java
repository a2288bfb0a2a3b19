// Stand-in for the ad SDK's command settings factory.
package ads.internal.codec;

import java.util.HashMap;
import java.util.Map;

public final class CommandSettingsFactory {
    public static ProviderType<Map<String, String>> create() {
        return HashMap::new;
    }
}
