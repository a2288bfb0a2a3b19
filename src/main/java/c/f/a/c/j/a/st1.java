/*
 * Extends vt1 with an optional ut1 collection b. c() adds up each element's f() size and a(qt1)
 * writes the elements in index order, and both do nothing when b is null. clone() copies through
 * vt1's b() and then hands the original and the copy to wt1.a.
 */
package c.f.a.c.j.a;

import java.io.IOException;

public class st1<M extends st1<M>>
        extends vt1 {

    public ut1 b;

    @Override
    public final vt1 b() throws CloneNotSupportedException {
        return (st1) clone();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        st1 clone = (st1) super.b();
        wt1.a(this, clone);
        return clone;
    }

    /**
     * Sums f(), the serialized size, of every element of b; a null b gives 0.
     */
    @Override
    public int c() {
        int size = 0;
        if (null != b) {
            for (int i = 0; i < b.f(); i++) {
                size += b.a(i).f();
            }
        }

        return size;
    }

    @Override
    public void a(qt1 output) throws IOException {
        if (null == b) {
            return;
        }
        for (int i = 0; i < b.f(); i++) {
            b.a(i).a(output);
        }
    }
}
