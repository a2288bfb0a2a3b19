// Stand-in for the ad SDK's provider of dp0 of t90: only the members this project calls.
package c.f.a.c.j.a;

public final class wa0 implements tv1<dp0<t90>> {
    public final tv1<aa1> a;
    public final tv1<re1> b;
    public final tv1<cr0> c;
    public final tv1<rt0> d;

    public wa0(tv1<aa1> a, tv1<re1> b, tv1<cr0> c, tv1<rt0> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public dp0<t90> get() {
        return new dp0<>(a.get(), b.get(), c.get(), d.get());
    }
}
