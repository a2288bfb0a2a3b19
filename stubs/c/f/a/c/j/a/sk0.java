// Stand-in for the ad SDK's value factory of a t60 listener from the ad config: only the members this project calls.
package c.f.a.c.j.a;

import java.util.concurrent.Executor;

public final class sk0 {
    public static s80<t60> a(pk0 a, zk0 b, Executor c) {
        return new s80(b, c);
    }
}
