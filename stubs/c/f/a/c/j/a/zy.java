// Stand-in for the ad SDK's provider factory of Set of s80 of z40: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import org.json.JSONObject;

public final class zy {
    public static tv1<Set<s80<z40>>> a(tv1<sy> a, tv1<Executor> b, tv1<JSONObject> c) {
        return () -> Collections.singleton(new s80(a.get(), b.get()));
    }
}
