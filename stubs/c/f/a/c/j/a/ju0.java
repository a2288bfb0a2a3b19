// Stand-in for the ad SDK's provider of fu0 of T: only the members this project calls.
package c.f.a.c.j.a;

public final class ju0<T> implements tv1<fu0<T>> {
    public final tv1<aa1> a;
    public final tv1<re1> b;
    public final tv1<m> c;
    public final tv1<qu0> d;

    public ju0(tv1<aa1> a, tv1<re1> b, tv1<m> c, tv1<qu0> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public fu0<T> get() {
        return new fu0<>(a.get(), b.get(), c.get(), d.get());
    }
}
