// Stand-in for the ad SDK's provider of c.f.a.c.b.u.b: only the members this project calls.
package c.f.a.c.j.a;

public final class fx implements tv1<c.f.a.c.b.u.b> {
    public final dx a;

    public fx(dx a) {
        this.a = a;
    }

    @Override
    public c.f.a.c.b.u.b get() {
        return new c.f.a.c.b.u.b(a);
    }
}
