// Stand-in for the ad SDK's provider of String: only the members this project calls.
package c.f.a.c.j.a;

public final class vv implements tv1<String> {
    public final mv a;

    public vv(mv a) {
        this.a = a;
    }

    @Override
    public String get() {
        return a.c;
    }
}
