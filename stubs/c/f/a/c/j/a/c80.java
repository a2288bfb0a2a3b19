// Stand-in for the ad SDK's provider factory of j70: only the members this project calls.
package c.f.a.c.j.a;

public final class c80 {
    public static tv1<j70> a(j70 a) {
        return () -> a;
    }
}
