// Stand-in for the ad SDK's provider of vi: only the members this project calls.
package c.f.a.c.j.a;

public final class t00 implements tv1<vi> {
    public final d00 a;
    public final tv1<?> b;
    public final tv1<a71> c;

    public t00(d00 a, tv1<?> b, tv1<a71> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public vi get() {
        return new vi(a, b.get(), c.get());
    }
}
