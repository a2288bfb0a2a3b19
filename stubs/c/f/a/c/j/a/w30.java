// Stand-in for the ad SDK's provider factory of l60: only the members this project calls.
package c.f.a.c.j.a;

public final class w30 {
    public static tv1<l60> a(tv1<l60> a) {
        return () -> a.get();
    }
}
