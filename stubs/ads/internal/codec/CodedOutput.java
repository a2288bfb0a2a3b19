// Stand-in for the ad SDK's protobuf wire-format writer.
package ads.internal.codec;

import java.io.IOException;
import java.io.OutputStream;

public final class CodedOutput {
    private final OutputStream out;

    public CodedOutput(OutputStream out) {
        this.out = out;
    }

    public void writeMessage(int fieldNumber, ExtendableMessage<?> message) throws IOException {
        writeVarint(fieldNumber << 3 | 2);
        writeVarint(message.getSerializedSize());
        message.writeTo(this);
    }

    public void writeRawBytes(byte[] bytes) throws IOException {
        out.write(bytes);
    }

    private void writeVarint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }
}
