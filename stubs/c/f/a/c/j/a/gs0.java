// Stand-in for the ad SDK's provider of ds0: only the members this project calls.
package c.f.a.c.j.a;

public final class gs0 implements tv1<ds0> {
    public final tv1<jv> a;
    public final tv1<x30.a_2> b;
    public final tv1<mu0> c;
    public final tv1<j70> d;

    public gs0(tv1<jv> a, tv1<x30.a_2> b, tv1<mu0> c, tv1<j70> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public ds0 get() {
        return new ds0(a.get(), b.get(), c.get(), d.get());
    }
}
