// Stand-in for the ad SDK's provider factory of v81: only the members this project calls.
package c.f.a.c.j.a;

public final class u81 {
    public static tv1<v81> a() {
        return () -> new v81();
    }
}
