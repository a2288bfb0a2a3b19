// Stand-in for the ad SDK's encoded sizes of fields: only the members this project calls.
package c.f.a.c.j.a;

public final class zo1 {
    private static int v(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    public static int e(int field) {
        return v((field << 3) & 0xFFFFFFFFL);
    }

    public static int e(int field, long value) {
        return e(field) + v(value);
    }

    public static int i(int field, int value) {
        return e(field) + 4;
    }

    public static int g(int field, long value) {
        return e(field) + 8;
    }

    public static int c(int field, ho1 value) {
        return e(field) + v(value.a.length) + value.a.length;
    }

    public static int d(int field, ho1 value) {
        return e(1) * 2 + e(2) + v(field) + c(3, value);
    }
}
