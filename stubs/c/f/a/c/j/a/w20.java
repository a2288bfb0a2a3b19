// Stand-in for the ad SDK's provider factory of s80 of p40: only the members this project calls.
package c.f.a.c.j.a;

public final class w20 {
    public static tv1<s80<p40>> a(u20 a, tv1<d30> b) {
        return () -> new s80(b.get(), d91.b());
    }
}
