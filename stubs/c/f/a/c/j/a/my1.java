// Stand-in for the ad SDK's playback exception: only the members this project calls.
package c.f.a.c.j.a;

public class my1 extends Exception {
}
