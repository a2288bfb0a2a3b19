/*
 * Holds three int constants, 1, 2 and 3, and array d lists them in that order.
 */
package c.f.a.c.j.a;

public final class dw1 {
    public static final int[] d = {1, 2, 3};
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;

}
