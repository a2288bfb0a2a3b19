// Stand-in for the ad SDK's provider factory of ck0: only the members this project calls.
package c.f.a.c.j.a;

public final class bk0 {
    public static tv1<ck0> a(tv1<fk0> a) {
        return () -> new ck0(a.get());
    }
}
