// Stand-in for the ad SDK's API client: only the callback type this project implements.
package app.camera.core.data;

import org.json.JSONObject;

public class ApiClient {
    public interface JsonCallback {
        void onResponse(JSONObject json);

        void onError(Exception e);
    }
}
