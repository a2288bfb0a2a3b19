// Stand-in for the ad SDK's type i62: only the members this project calls.
package c.f.a.c.j.a;

public class i62 {
}
