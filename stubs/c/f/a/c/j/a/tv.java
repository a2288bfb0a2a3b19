// Stand-in for the ad SDK's provider of hp0 of k71, nq0: only the members this project calls.
package c.f.a.c.j.a;

public final class tv implements tv1<hp0<k71, nq0>> {
    public final mv a;
    public final tv1<rq0> b;

    public tv(mv a, tv1<rq0> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public hp0<k71, nq0> get() {
        return new hp0<>(a, b.get());
    }
}
