/*
 * Holds a list of (tag, value) pairs in two parallel arrays, of which only the first a slots are
 * in use. A tag's low three bits pick how its value is sized through zo1 and written to nt1, and
 * tag >>> 3 is the field number. Entries are added with a(int, Object) until a() freezes the list,
 * and a(ss1, ss1) merges two lists into a new mutable one. b() sizes the entries and caches the
 * total in d, while b(nt1) writes them and recurses into nested ss1 values for group entries.
 */
package c.f.a.c.j.a;

import java.io.IOException;
import java.util.Arrays;

/** Growable list of tagged values that can be measured and written to an {@link nt1}. */
public final class ss1 {

    /**
     * Shared empty instance with zero-length arrays and mutability off, so any a(int, Object) call
     * on it throws UnsupportedOperationException.
     */
    public static final ss1 f = new ss1(/* count= */ 0, new int[0], new Object[0], /* isMutable= */ false);

    /**
     * Copies first's entries and then second's into arrays sized exactly to the combined count,
     * leaving both inputs unchanged. For example, counts 2 and 3 give a list of 5 whose slots 2 to
     * 4 hold second's entries; the result's arrays are full, so its next add must grow them.
     */
    public static ss1 a(ss1 first, ss1 second) {
        int mergedCount = first.a + second.a;

        int[] mergedTags = Arrays.copyOf(first.b, mergedCount);
        System.arraycopy(second.b, 0, mergedTags, first.a, second.a);

        Object[] mergedObjects = Arrays.copyOf(first.c, mergedCount);
        System.arraycopy(second.c, 0, mergedObjects, first.a, second.a);

        return new ss1(mergedCount, mergedTags, mergedObjects, /* isMutable= */ true);
    }

    /**
     * Returns the one shared frozen empty instance rather than a new list.
     */
    public static ss1 d() {
        return f;
    }

    /**
     * Returns a new mutable list with room for eight entries before the first growth.
     */
    public static ss1 e() {
        return new ss1();
    }

    // Number of entries in use.
    public int a;
    // Tags; the low three bits select how the matching value is encoded.
    public int[] b;
    // Values, one per tag.
    public Object[] c;
    // Cached size, -1 until computed.
    public int d = -1;

    // Whether entries may still be added.
    public boolean e;

    public ss1() {
        this(0, new int[8], new Object[8], true);
    }


    /**
     * Stores the given arrays as they are; count must not exceed either array's length, since
     * every loop reads the first count slots.
     */
    public ss1(int count, int[] tags, Object[] values, boolean isMutable) {
        this.a = count;
        this.b = tags;
        this.c = values;
        this.e = isMutable;
    }

    /**
     * Writes every entry in its own encoding. Entries go forward when the writer reports rp1.e.l
     * and in reverse otherwise. An empty list writes nothing.
     */
    public void b(nt1 output)
            throws IOException {
        // An empty list returns before asking the writer for its direction, so the writer sees no
        // call at all.
        if (a == 0){
            return;
        }


        if (output.a() == rp1.e.l) {
            for (int i = 0; i < a; i++) {
                a(b[i], c[i], output);
            }
        } else {
            for (int i = a - 1; i >= 0; i--) {
                a(b[i], c[i], output);
            }
        }

    }

    /**
     * Passes only the field number (tag >>> 3) with each raw value. Here the order is reversed
     * when the writer reports rp1.e.m; any other answer writes forward.
     */
    public void a(nt1 writer) throws IOException {
        if (writer.a() == rp1.e.m) {
            for (int i = a - 1; i >= 0; i--) {
                writer.a(b[i] >>> 3, c[i]);
            }
        } else {
            for (int i = 0; i < a; i++) {
                writer.a(b[i] >>> 3, c[i]);
            }
        }
    }

    /**
     * Writes one entry through the nt1 method that matches wire type tag & 7, and the value's
     * runtime type must suit that type or the cast throws ClassCastException. For example, tag
     * 0x1A is field 3 with low bits 2, so its value is passed as an ho1.
     */
    public static void a(int tag, Object value, nt1 writer) throws IOException {
        int fieldNumber = tag >>> 3;
        switch (tag & 0x7) {
            case 0:
                writer.d(fieldNumber, ((Long) value).longValue());
                break;
            case 5:
                writer.b(fieldNumber, ((Integer) value).intValue());
                break;
            case 1:
                writer.c(fieldNumber, ((Long) value).longValue());
                break;
            case 2:
                writer.a(fieldNumber, (ho1) value);
                break;
            // A group entry puts the nested list between two marker calls that carry the field
            // number. In the reversed mode the two marker calls swap, matching the reversed entry
            // order that b(nt1) uses in that mode.
            case 3:
                if (writer.a() == rp1.e.l) {
                    writer.b(fieldNumber);
                    ((ss1) value).b(writer);
                    writer.a(fieldNumber);
                } else {
                    writer.a(fieldNumber);
                    ((ss1) value).b(writer);
                    writer.b(fieldNumber);
                }
                break;
            // Low bits 4, 6 and 7 have no encoding here and throw.
            default:
                throw new RuntimeException(dq1.f());
        }
    }

    /**
     * Freezes the list so later adds throw; nothing in this class turns mutability back on.
     */
    public void a() {
        e = false;
    }

    /**
     * Sums zo1.d over every entry, treating each value as an ho1 whatever its tag. It reads and
     * fills the same cached total d as b(), so whichever of the two runs first sets the value both
     * return.
     */
    public int c() {
        int size = d;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < a; i++) {
            size += zo1.d(b[i] >>> 3, (ho1) c[i]);
        }
        d = size;
        return size;
    }

    public int b() {
        int size = d;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < a; i++) {
            int tag = b[i];
            int fieldNumber = tag >>> 3;
            switch (tag & 0x7) {
                case 0:
                    size += zo1.e(fieldNumber, ((Long) c[i]).longValue());
                    break;
                case 5:
                    size += zo1.i(fieldNumber, ((Integer) c[i]).intValue());
                    break;
                case 1:
                    size += zo1.g(fieldNumber, ((Long) c[i]).longValue());
                    break;
                case 2:
                    size += zo1.c(fieldNumber, (ho1) c[i]);
                    break;
                // A group counts its field's zo1.e size twice, once for each marker that a(int,
                // Object, nt1) writes, plus the nested list's own size, which that list caches in
                // its own d.
                case 3:
                    size +=
                            (zo1.e(fieldNumber) * 2) + ((ss1) c[i]).b();
                    break;
                default:
                    throw new IllegalStateException(dq1.f());
            }
        }
        d = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof ss1)) {
            return false;
        }

        // Compares only the first a slots, so spare array capacity never affects equality. Values
        // are compared with their own equals and must be non-null.
        ss1 other = (ss1) obj;
        if (a != other.a) {
            return false;
        }

        int[] tags = this.b;
        int[] otherTags = other.b;
        for (int i = 0; i < a; ++i) {
            if (tags[i] != otherTags[i]) {
                return false;
            }
        }

        Object[] objects = this.c;
        Object[] otherObjects = other.c;
        for (int i = 0; i < a; ++i) {
            if (!objects[i].equals(otherObjects[i])) {
                return false;
            }
        }

        return true;

    }

    /**
     * Mixes the count, a hash of the used tags and a hash of the used values, so lists that are
     * equal under equals also get the same hash.
     */
    @Override
    public int hashCode() {

        int result = 17;
        result = (31 * result) + a;
        {
            int hash = 17;
            for (int i = 0; i < a; ++i) {
                hash = (31 * hash) + b[i];
            }
            result = (31 * result) + hash;
        }
        {
            int hash = 17;
            for (int i = 0; i < a; ++i) {
                hash = (31 * hash) + c[i].hashCode();
            }
            result = (31 * result) + hash;
        }
        return result;
    }

    /**
     * Hands each entry to fr1.a along with the buffer, the level, the field number as a decimal
     * string and the raw value.
     */
    public void a(StringBuilder buffer, int level) {


        for (int i = 0; i < a; ++i) {
            int tag = b[i];
            int tagLevel = tag >>> 3;
            String string = String.valueOf(tagLevel);
            fr1.a(buffer,level,string,c[i]);
        }
    }



    /**
     * Appends one entry after checking mutability, growing both arrays together when they are
     * full.
     */
    public void a(int tag, Object value) {
        if (!e) {
            throw new UnsupportedOperationException();
        }
        // For example, a full list of 8 grows by 8 >> 1 = 4 to 12, while a full list of 2, such as
        // a small merge result, grows by 8 to 10.
        if (a == b.length) {
            // Grow by 8 while small, otherwise by half the current count.
            int increment = a < 4 ? 8 : a >> 1;
            int newSize = a + increment;
            b = Arrays.copyOf(b, newSize);
            c = Arrays.copyOf(c, newSize);
        }
        b[a] = tag;
        c[a] = value;
        a++;
    }

}
