// Stand-in for the ad SDK's type iz1: only the members this project calls.
package c.f.a.c.j.a;

public class iz1 {
}
