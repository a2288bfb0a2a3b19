// Stand-in for the ad SDK's provider factory of s80 of bc2: only the members this project calls.
package c.f.a.c.j.a;

public final class x20 {
    public static tv1<s80<bc2>> a(u20 a, tv1<d30> b) {
        return () -> new s80(b.get(), d91.b());
    }
}
