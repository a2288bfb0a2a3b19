// Stand-in for the ad SDK's output buffer: only the members this project calls.
package c.f.a.c.j.a;

public class qt1 {
}
