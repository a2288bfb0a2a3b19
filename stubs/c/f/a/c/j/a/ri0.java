// Stand-in for the ad SDK's module ri0, which holds nothing; its factories build from their other inputs: only the members this project calls.
package c.f.a.c.j.a;

public class ri0 {
}
