/*
 * Checked exception with no message, either bare or wrapping a given cause.
 */
package c.f.a.c.j.a;

public final class gw1 extends Exception {

    public gw1() {
        super();
    }

    public gw1(Throwable throwable) {
        super(throwable);
    }
}
