// Stand-in for the ad SDK's value factory of the response JSON: only the members this project calls.
package c.f.a.c.j.a;

import org.json.JSONObject;

public final class hz {
    public static JSONObject a(r61 a) {
        return a.a;
    }
}
