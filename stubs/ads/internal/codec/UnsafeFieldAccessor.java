// Stand-in for the ad SDK's list field accessor by field offset (sun.misc.Unsafe).
package ads.internal.codec;

import sun.misc.Unsafe;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UnsafeFieldAccessor extends FieldAccessor {
    public static final Unsafe UNSAFE = loadUnsafe();

    public UnsafeFieldAccessor(FieldAccessorToken token) {
        super(token);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <L> List<L> getList(Object target, long offset) {
        List<L> list = (List<L>) read(target, offset);
        if (!(list instanceof ArrayList)) {
            list = list == null ? new ArrayList<>() : new ArrayList<>(list);
            write(target, offset, list);
        }
        return list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <L> void mergeList(Object target, Object source, long offset) {
        List<L> other = (List<L>) read(source, offset);
        if (other != null && !other.isEmpty()) {
            this.<L>getList(target, offset).addAll(other);
        }
    }

    @Override
    public void makeImmutable(Object message, long offset) {
        Object list = read(message, offset);
        if (list instanceof ArrayList) {
            write(message, offset, Collections.unmodifiableList((List<?>) list));
        }
    }

    protected Object read(Object target, long offset) {
        return UNSAFE.getObject(target, offset);
    }

    protected void write(Object target, long offset, Object value) {
        UNSAFE.putObject(target, offset, value);
    }

    private static Unsafe loadUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
