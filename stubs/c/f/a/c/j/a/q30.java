// Stand-in for the ad SDK's provider factory of s80 of t60: only the members this project calls.
package c.f.a.c.j.a;

public final class q30 {
    public static tv1<s80<t60>> a(r30 a, tv1<p30> b) {
        return () -> new s80(b.get(), d91.b());
    }
}
