// Stand-in for the ad SDK's value factory of the ad monitor: only the members this project calls.
package c.f.a.c.j.a;

public final class kb0 {
    public static bd0 b(tv1<?> a) {
        return new bd0(a.get());
    }
}
