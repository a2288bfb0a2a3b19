/*
 * Declares an empty final class with no members.
 */
package c.f.a.c.j.a;

public final class sv1 {
}
