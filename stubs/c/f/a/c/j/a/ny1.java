// Stand-in for the ad SDK's renderer capabilities: only the members this project calls.
package c.f.a.c.j.a;

public interface ny1 {
}
