// Stand-in for the ad SDK's config module.
package ads.internal.codec;

import org.json.JSONObject;

public final class ConfigModule {
    public final JSONObject json;

    public ConfigModule(JSONObject json) {
        this.json = json;
    }
}
