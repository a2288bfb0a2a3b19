// Stand-in for the ad SDK's provider factory of qo0: only the members this project calls.
package c.f.a.c.j.a;

public final class to0 {
    public static tv1<qo0> a(tv1<no0> a) {
        return () -> new qo0(a.get());
    }
}
