// Stand-in for the ad SDK's client proto messages.
package ads.internal.codec;

public final class ClientProtos {
    public static final class Payload {
        public static final class Item extends ExtendableMessage<Item> {
        }

        public static final class Metadata {
            public static final class Header {
            }
        }
    }
}
