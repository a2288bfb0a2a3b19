// Stand-in for the ad SDK's constructor marker: only the members this project calls.
package c.f.a.c.j.a;

public final class cw {
}
