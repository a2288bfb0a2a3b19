// Stand-in for the ad SDK's provider of ik: only the members this project calls.
package c.f.a.c.j.a;

public final class nv implements tv1<ik> {
    public final mv a;

    public nv(mv a) {
        this.a = a;
    }

    @Override
    public ik get() {
        return new ik(a);
    }
}
