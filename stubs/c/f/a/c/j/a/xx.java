// Stand-in for the ad SDK's component view: only the members this project calls.
package c.f.a.c.j.a;

public interface xx {
}
