/*
 * Interface with three a overloads: one taking no arguments, one taking an int, and one taking an
 * int code with two longs.
 */
package c.f.a.c.j.a;

public interface e02 {

    void a(int value);

    void a();

    void a(int code, long firstValue, long secondValue);
}
