// Stand-in for the ad SDK's protobuf wire-format size computation.
package ads.internal.codec;

public final class MessageSizes {
    public static int computeMessageSize(int fieldNumber, ExtendableMessage<?> message) {
        int size = message.getSerializedSize();
        return varintSize(fieldNumber << 3) + varintSize(size) + size;
    }

    private static int varintSize(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
