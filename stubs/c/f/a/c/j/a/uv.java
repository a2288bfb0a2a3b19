// Stand-in for the ad SDK's provider of String: only the members this project calls.
package c.f.a.c.j.a;

public final class uv implements tv1<String> {
    public final mv a;

    public uv(mv a) {
        this.a = a;
    }

    @Override
    public String get() {
        return a.a.getPackageName();
    }
}
