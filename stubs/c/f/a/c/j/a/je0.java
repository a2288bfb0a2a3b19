// Stand-in for the ad SDK's provider of dd0: only the members this project calls.
package c.f.a.c.j.a;

public final class je0 implements tv1<dd0> {
    public final ke0 a;
    public final tv1<ie0> b;

    public je0(ke0 a, tv1<ie0> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public dd0 get() {
        return new dd0(a, b.get());
    }
}
