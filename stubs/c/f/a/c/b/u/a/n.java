// Stand-in for the ad SDK's overlay lifecycle listener: only the members this project calls.
package c.f.a.c.b.u.a;

public interface n {
    void onResume();

    void onPause();

    void I();

    void J();
}
