/*
 * Callable that first blocks on the future from hw1's m() when there is one. Then, if l() returns
 * data, it passes that data's bytes to b.a with ep1.b() while holding b's lock. A dq1 thrown there
 * is ignored, and a completed call returns null.
 */
package c.f.a.c.j.a;

import java.util.concurrent.Callable;

public final class dx1 implements Callable {

    public final hw1 a;
    public final x70.a.b b;

    public dx1(hw1 source, x70.a.b builder) {
        this.a = source;
        this.b = builder;
    }

    @Override
    public final Object call() throws Exception {
        if (this.a.m() != null) {
            this.a.m().get();
        }
        xn1 data = this.a.l();
        if (data != null) {
            try {
                synchronized (this.b) {
                    byte[] f = data.f();
                    this.b.a(f, 0, f.length, ep1.b());
                }
            } catch (dq1 e) {
            }
        }
        return null;
    }
}
