package ads.internal.codec;

/** A Message transformation. */
public interface ByteTransformer {
  /**
   * Transforms a message.
   *
   * @param message the message contents.
   * @param offset the offset at which the message starts.
   * @param length the length of the message.
   */
  byte[] transform(byte[] message, int offset, int length);
}
