// Stand-in for the ad SDK's type q12: only the members this project calls.
package c.f.a.c.j.a;

public class q12 {
}
