// Stand-in for the ad SDK's header factory (the config's "headers" object).
package ads.internal.codec;

import org.json.JSONObject;

public final class HeaderFactory extends GraphProvider<JSONObject> {
    public HeaderFactory(ConfigModule config, ProviderType<RequestBuilder> requestBuilder) {
        super(in -> {
            JSONObject headers = config.json.optJSONObject("headers");
            return headers != null ? headers : new JSONObject();
        }, config, requestBuilder);
    }
}
