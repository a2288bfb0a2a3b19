// Stand-in for the ad SDK's provider factory of s80 of c50: only the members this project calls.
package c.f.a.c.j.a;

public final class qi0 {
    public static tv1<s80<c50>> a(ri0 a, tv1<pi0> b) {
        return () -> new s80(b.get(), d91.b());
    }
}
