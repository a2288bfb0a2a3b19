// Stand-in for the ad SDK's ad type marker nq0: only the members this project calls.
package c.f.a.c.j.a;

public interface nq0 {
}
