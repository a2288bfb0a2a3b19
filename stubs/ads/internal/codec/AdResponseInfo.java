// Stand-in for the ad SDK's ad response info.
package ads.internal.codec;

import org.json.JSONObject;

public final class AdResponseInfo {
    public final JSONObject serverParameters;

    public AdResponseInfo(JSONObject serverParameters) {
        this.serverParameters = serverParameters;
    }
}
