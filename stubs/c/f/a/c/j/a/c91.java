// Stand-in for the ad SDK's provider factory of re1: only the members this project calls.
package c.f.a.c.j.a;

public final class c91 {
    public static tv1<re1> a() {
        return () -> d91.b();
    }
}
