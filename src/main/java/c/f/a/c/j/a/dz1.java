/*
 * Immutable pair of float scales a and b. The field c holds a times 1000, rounded, and a(long)
 * multiplies its argument by c. For example, a scale of 1.5 gives c = 1500, so a(2) returns 3000.
 * Equality and hashing depend on a and b only.
 */
package c.f.a.c.j.a;

public final class dz1 {

    public final int c;
    public final float a;
    public final float b;

    public static final dz1 d = new dz1(1.0f, 1.0f);

    public dz1(float scaleX, float scaleY) {
        this.a = scaleX;
        this.b = scaleY;
        this.c = Math.round(scaleX * 1000.0f);
    }

    public final long a(long value) {
        return this.c * value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        dz1 other = (dz1) obj;
        return this.a == other.a && this.b == other.b;
    }

    @Override
    public final int hashCode() {
        return ((Float.floatToRawIntBits(this.a) + 527) * 31) + Float.floatToRawIntBits(this.b);
    }
}
