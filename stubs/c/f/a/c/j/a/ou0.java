// Stand-in for the ad SDK's provider factory of mu0: only the members this project calls.
package c.f.a.c.j.a;

public final class ou0 {
    public static tv1<mu0> a(mu0 a) {
        return () -> a;
    }
}
