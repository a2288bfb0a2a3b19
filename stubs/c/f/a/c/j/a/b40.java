// Stand-in for the ad SDK's provider factory of String: only the members this project calls.
package c.f.a.c.j.a;

public final class b40 {
    public static tv1<String> a(x30 a) {
        return () -> a.a.d;
    }
}
