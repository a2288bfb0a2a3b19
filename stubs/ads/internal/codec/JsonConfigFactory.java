// Stand-in for the ad SDK's json config factory.
package ads.internal.codec;

import org.json.JSONObject;

public final class JsonConfigFactory extends GraphProvider<JSONObject> {
    public JsonConfigFactory(ConfigModule config) {
        super(in -> config.json, config);
    }
}
