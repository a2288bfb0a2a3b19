// Stand-in for the ad SDK's provider of sa: only the members this project calls.
package c.f.a.c.j.a;

public final class me0 implements tv1<sa> {
    public final ke0 a;

    public me0(ke0 a) {
        this.a = a;
    }

    @Override
    public sa get() {
        return new sa(a);
    }
}
