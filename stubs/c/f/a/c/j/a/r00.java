// Stand-in for the ad SDK's provider of s80 of x50: only the members this project calls.
package c.f.a.c.j.a;

public final class r00 implements tv1<s80<x50>> {
    public final d00 a;
    public final tv1<n10> b;

    public r00(d00 a, tv1<n10> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public s80<x50> get() {
        return a(a, b.get());
    }

    public static s80<x50> a(d00 a, n10 b) {
        return new s80(b, d91.b());
    }
}
