// Stand-in for the ad SDK's provider factory of s80 of c.f.a.c.b.u.a.n: only the members this project calls.
package c.f.a.c.j.a;

public final class m30 {
    public static tv1<s80<c.f.a.c.b.u.a.n>> a(n30 a, tv1<p20> b) {
        return () -> new s80(b.get(), d91.b());
    }
}
