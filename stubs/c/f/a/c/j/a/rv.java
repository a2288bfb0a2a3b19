// Stand-in for the ad SDK's provider of wn1: only the members this project calls.
package c.f.a.c.j.a;

public final class rv implements tv1<wn1> {
    public final mv a;

    public rv(mv a) {
        this.a = a;
    }

    @Override
    public wn1 get() {
        return new wn1(a);
    }
}
