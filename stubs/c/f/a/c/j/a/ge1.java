// Stand-in for the ad SDK's future callback: only the members this project calls.
package c.f.a.c.j.a;

public interface ge1 {
    void onSuccess(Object result);

    void a(Throwable error);
}
