// Stand-in for the ad SDK's nano-style message base: extensions holds encoded extra fields, written after the message's own.
package ads.internal.codec;

import java.io.IOException;
import java.util.List;

public abstract class ExtendableMessage<M extends ExtendableMessage<M>> {
    public List<byte[]> extensions;
    public int cachedSize = -1;

    public void writeTo(CodedOutput output) throws IOException {
        if (extensions != null) {
            for (byte[] field : extensions) {
                output.writeRawBytes(field);
            }
        }
    }

    public int computeSize() {
        int size = 0;
        if (extensions != null) {
            for (byte[] field : extensions) {
                size += field.length;
            }
        }
        return size;
    }

    public final int getSerializedSize() {
        cachedSize = computeSize();
        return cachedSize;
    }
}
