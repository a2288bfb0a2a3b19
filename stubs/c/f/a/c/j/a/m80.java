// Stand-in for the ad SDK's provider factory of j80: only the members this project calls.
package c.f.a.c.j.a;

public final class m80 {
    public static tv1<j80> a() {
        return () -> new j80();
    }
}
