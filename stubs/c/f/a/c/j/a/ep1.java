// Stand-in for the ad SDK's extension registry: only the members this project calls.
package c.f.a.c.j.a;

public final class ep1 {
    public static final ep1 a = new ep1();

    public static ep1 b() {
        return a;
    }
}
