// Stand-in for the ad SDK's type a02: only the members this project calls.
package c.f.a.c.j.a;

public class a02 {
}
