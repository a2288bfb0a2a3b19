// Stand-in for the ad SDK's type fz1: only the members this project calls.
package c.f.a.c.j.a;

public class fz1 {
}
