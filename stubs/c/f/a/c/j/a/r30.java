// Stand-in for the ad SDK's module r30, which holds nothing; its factories build from their other inputs: only the members this project calls.
package c.f.a.c.j.a;

public class r30 {
}
