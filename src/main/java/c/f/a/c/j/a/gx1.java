/*
 * Passes a Long, obtained by invoking the reflected f statically, to e.k() while holding e's lock.
 */
package c.f.a.c.j.a;

import java.lang.reflect.InvocationTargetException;

public final class gx1 extends wx1 {
    public static volatile Long i;
    public static final Object j = new Object();

    public gx1(hw1 owner, String className, String methodName, x70.a.b builder, int index, int type) {
        // The type argument is ignored, and 22 is always passed to wx1.
        super(owner, className, methodName, builder, index, 22);
    }

    @Override
    public final void a() throws IllegalAccessException, InvocationTargetException {
        // The reflected value is looked up once and shared by all instances.
        if (i == null) {
            synchronized (j) {
                // Rechecked inside the lock so that two threads that both saw null invoke f only
                // once, and volatile makes the stored value visible to other threads.
                if (i == null) {
                    i = (Long) f.invoke(null);
                }
            }
        }
        synchronized (e) {
            e.k(i.longValue());
        }
    }
}
