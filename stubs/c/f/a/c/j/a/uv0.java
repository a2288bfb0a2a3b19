// Stand-in for the ad SDK's ad load listener: only the members this project calls.
package c.f.a.c.j.a;

public interface uv0<T> {
}
