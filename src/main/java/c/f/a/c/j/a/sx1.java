/*
 * Invokes the static method f with b.a() and records ENUM_TRUE or ENUM_FALSE on e while holding
 * e's lock. ENUM_FAILURE is set first, so an exception or a null result leaves failure recorded.
 * The constructor always passes 48 and ignores code.
 */
package c.f.a.c.j.a;

import java.lang.reflect.InvocationTargetException;

/** Reads a boolean through reflection and records the outcome on {@link #e}. */
public final class sx1 extends wx1 {

    public sx1(
            hw1 owner, String className, String methodName, x70.a.b builder, int index, int code) {
        super(owner, className, methodName, builder, index, 48);
    }

    @Override
    public void a() throws IllegalAccessException, InvocationTargetException {
        e.a(jj0.ENUM_FAILURE);
        boolean value = (Boolean) f.invoke(null, b.a());
        synchronized (e) {
            if (value) {
                e.a(jj0.ENUM_TRUE);
            } else {
                e.a(jj0.ENUM_FALSE);
            }
        }
    }
}
