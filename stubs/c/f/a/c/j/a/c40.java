// Stand-in for the ad SDK's provider factory of String: only the members this project calls.
package c.f.a.c.j.a;

public final class c40 {
    public static tv1<String> a(x30 a, tv1<d30> b) {
        return () -> String.valueOf(b.get().b);
    }
}
