package c.f.a.c.j.a;

import java.nio.ByteBuffer;

/** An {@link ou1} whose {@link #a} writes nothing. */
public final class su1 extends ou1 {

    /**
     * The name goes to ou1 unchanged.
     */
    public su1(String string) {
        super(string);
    }

    /**
     * Leaves the buffer's contents and position unchanged.
     */
    @Override
    public void a(ByteBuffer buffer) {
    }
}
