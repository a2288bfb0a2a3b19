/*
 * Holds a dz1 and two longs with no setters. Static b() returns the third constructor argument
 * (field c), and static c() returns the second (field b), so accessor letters do not match field
 * letters. The four-argument constructor ignores its marker.
 */
package c.f.a.c.j.a;

public final class h02 {
    public final dz1 a;
    public final long b;
    public final long c;

    public h02(dz1 dataSource, long startOffset, long endOffset) {
        this.a = dataSource;
        this.b = startOffset;
        this.c = endOffset;
    }

    public static dz1 a(h02 rangeSpec) {
        return rangeSpec.a;
    }

    public static long b(h02 rangeSpec) {
        return rangeSpec.c;
    }

    public static long c(h02 rangeSpec) {
        return rangeSpec.b;
    }

    public h02(dz1 dataSource, long startOffset, long endOffset, a02 marker) {
        this(dataSource, startOffset, endOffset);
    }
}
