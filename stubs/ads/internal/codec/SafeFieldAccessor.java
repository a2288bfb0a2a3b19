// Stand-in for the ad SDK's list field accessor that reads and writes the field at an offset through reflection.
package ads.internal.codec;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class SafeFieldAccessor extends UnsafeFieldAccessor {
    public SafeFieldAccessor(FieldAccessorToken token) {
        super(token);
    }

    @Override
    protected Object read(Object target, long offset) {
        try {
            return field(target, offset).get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void write(Object target, long offset, Object value) {
        try {
            field(target, offset).set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Object target, long offset) {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && UNSAFE.objectFieldOffset(field) == offset) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        throw new IllegalArgumentException("No field at offset " + offset);
    }
}
