// Stand-in for the ad SDK's type o42: only the members this project calls.
package c.f.a.c.j.a;

public class o42 {
}
