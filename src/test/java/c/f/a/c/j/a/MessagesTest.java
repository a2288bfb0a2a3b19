/*
 * Tests message plumbing through the observable effects of ss1, st1 and dz1. The writer is a proxy
 * that answers the no-argument call with the chosen order and logs each other call as the method
 * name followed by its first argument. The expected lists therefore show which writer method was
 * used for each entry and in what order. Field gives each attached extension a fixed size of 3 and
 * records every write.
 */
package c.f.a.c.j.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MessagesTest {
    static class Msg extends st1<Msg> {
    }

    /**
     * Fixed size 3 and a logged write let the tests count how often a message sizes and writes its
     * fields.
     */
    static class Field extends vt1 {
        final List<String> out;

        Field(List<String> out) {
            this.out = out;
        }

        @Override
        public int c() {
            return 3;
        }

        @Override
        public void a(qt1 output) {
            out.add("field");
        }
    }

    private static nt1 writer(rp1.e order, List<String> out) {
        return (nt1) Proxy.newProxyInstance(nt1.class.getClassLoader(), new Class<?>[] {nt1.class},
                (proxy, method, args) -> {
                    // A call without arguments is treated as the order query; returning the enum
                    // there lets one proxy drive both directions.
                    if (args == null) {
                        return order;
                    }
                    out.add(method.getName() + args[0]);
                    return null;
                });
    }

    private static ss1 sample() {
        ss1 group = ss1.e();
        group.a(32, 1L);
        ss1 list = ss1.e();
        list.a(8, 5L);
        list.a(21, 7);
        list.a(27, group);
        return list;
    }

    @Test
    public void unknownFieldsWriteInTheWriterOrderAndSizeGroups() throws Exception {
        List<String> forward = new ArrayList<>();
        sample().b(writer(rp1.e.l, forward));
        // The logged suffixes equal each tag shifted right by 3: 8 gives 1, 21 gives 2, 27 gives
        // 3, and the nested 32 gives 4, which sits between b3 and a3.
        assertEquals(Arrays.asList("d1", "b2", "b3", "d4", "a3"), forward);
        List<String> reversed = new ArrayList<>();
        sample().b(writer(rp1.e.m, reversed));
        assertEquals(Arrays.asList("a3", "d4", "b3", "b2", "d1"), reversed);
        assertEquals(2 + 5 + 4, sample().b());
    }

    @Test
    public void unknownFieldsGrowMergeAndFreeze() {
        ss1 list = ss1.e();
        for (int i = 0; i < 9; i++) {
            list.a(8, (long) i);
        }
        // Nine appends are expected to leave a backing array of length 12, and merging with the
        // three-entry sample gives a count of 9 + 3 = 12.
        assertEquals(12, list.b.length);
        assertEquals(12, ss1.a(list, sample()).a);
        try {
            // d() is expected to return an instance that refuses appends with
            // UnsupportedOperationException.
            ss1.d().a(8, 1L);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void extendableMessageSizesWritesAndClonesItsFields() throws Exception {
        List<String> out = new ArrayList<>();
        Msg message = new Msg();
        message.b = new ut1();
        Field field = new Field(out);
        message.b.a.add(field);
        message.b.a.add(new Field(out));
        // Two fields of size 3 give 6, and sizing is expected to store 3 in the first field's a.
        assertEquals(6, message.c());
        assertEquals(3, field.a);
        message.a(new qt1());
        assertEquals(Arrays.asList("field", "field"), out);
        Msg copy = (Msg) message.clone();
        // The clone is expected to hold copies of the field objects, not share them.
        assertNotSame(message.b.a(0), copy.b.a(0));
    }

    @Test
    public void scaleMultipliesByThousandthsOfX() {
        // a(40) on (1.0, 2.0) is expected to give 40000, and c on (1.5, 1.0) 1500. d equals an
        // instance of (1.0, 1.0) but not one of (1.0, 2.0), so the second value takes part in
        // equals.
        assertEquals(40000, new dz1(1.0f, 2.0f).a(40));
        assertEquals(1500, new dz1(1.5f, 1.0f).c);
        assertEquals(dz1.d, new dz1(1.0f, 1.0f));
        assertNotEquals(dz1.d, new dz1(1.0f, 2.0f));
    }
}
