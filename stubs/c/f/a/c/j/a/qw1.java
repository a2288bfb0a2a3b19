// Stand-in for the ad SDK's screen state tracker, which counts the broadcasts it is told of: only the members this project calls.
package c.f.a.c.j.a;

public final class qw1 {
    public int a;

    public static void a(qw1 tracker) {
        tracker.a++;
    }
}
