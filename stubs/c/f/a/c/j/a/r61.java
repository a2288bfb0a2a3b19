// Stand-in for the ad SDK's ad response info: only the members this project calls.
package c.f.a.c.j.a;

import org.json.JSONObject;

public class r61 {
    public final JSONObject a;

    public r61(JSONObject json) {
        this.a = json;
    }
}
