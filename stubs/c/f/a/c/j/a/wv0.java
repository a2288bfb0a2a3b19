// Stand-in for the ad SDK's type wv0: only the members this project calls.
package c.f.a.c.j.a;

public class wv0 {
}
