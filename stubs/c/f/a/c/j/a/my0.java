// Stand-in for the ad SDK's provider of p61: only the members this project calls.
package c.f.a.c.j.a;

public final class my0 implements tv1<p61> {
    public final tv1<c.f.a.c.f.z.g> a;

    public my0(tv1<c.f.a.c.f.z.g> a) {
        this.a = a;
    }

    @Override
    public p61 get() {
        return new p61(a.get());
    }
}
