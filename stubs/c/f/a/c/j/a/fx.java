// Stand-in for the ad SDK's provider of c.f.a.c.b.u.b_2: only the members this project calls.
package c.f.a.c.j.a;

public final class fx implements tv1<c.f.a.c.b.u.b_2> {
    public final dx a;

    public fx(dx a) {
        this.a = a;
    }

    @Override
    public c.f.a.c.b.u.b_2 get() {
        return new c.f.a.c.b.u.b_2(a);
    }
}
