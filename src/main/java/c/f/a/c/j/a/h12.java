/*
 * a(id, type) returns a q12, a(o12) takes an o12, and f() takes no input.
 */
package c.f.a.c.j.a;

public interface h12 {
    q12 a(int id, int type);

    void a(o12 listener);

    void f();
}
