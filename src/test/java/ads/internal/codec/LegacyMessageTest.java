/*
 * Checks the bytes LegacyMessage writes and the size it computes for a message with items and
 * extensions.
 */
package ads.internal.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import org.junit.Test;

public class LegacyMessageTest {
    @Test
    public void writesNonNullItemsAsFieldTwoThenExtensions() throws Exception {
        ClientProtos.Payload.Item first = new ClientProtos.Payload.Item();
        first.extensions = Collections.singletonList(new byte[] {0x08, 0x05});
        LegacyMessage message = new LegacyMessage();
        // The null middle item must be skipped rather than written as an empty item.
        message.items = new ClientProtos.Payload.Item[] {first, null, new ClientProtos.Payload.Item()};
        message.extensions = Collections.singletonList(new byte[] {0x18, 0x01});

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        message.writeTo(new CodedOutput(out));

        // Expected: the first item framed around its extension bytes, then the empty third item,
        // then the message's own extension bytes; eight bytes in all, which computeSize must
        // match.
        assertArrayEquals(new byte[] {0x12, 0x02, 0x08, 0x05, 0x12, 0x00, 0x18, 0x01}, out.toByteArray());
        assertEquals(8, message.computeSize());
    }
}
