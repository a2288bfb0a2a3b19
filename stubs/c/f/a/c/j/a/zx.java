// Stand-in for the ad SDK's ad response map handler: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Map;

public interface zx {
    void a(Map<String, String> map);
}
