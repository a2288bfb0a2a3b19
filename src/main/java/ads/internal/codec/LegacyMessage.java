/*
 * Writes each non-null entry of items as an embedded message with field number 2, then whatever
 * the superclass writes. computeSize mirrors writeTo, adding each non-null item's field-2 size to
 * the superclass size. Both must skip the same entries, or the computed size would not match the
 * written bytes.
 */
package ads.internal.codec;

import java.io.IOException;

/** A message whose non-null items are written as field 2. */
public final class LegacyMessage extends ExtendableMessage<LegacyMessage> {
  public ClientProtos.Payload.Metadata.Header extension;
  public ClientProtos.Payload.Item[] items;
  public byte[] payload;
  public byte[] signature;
  public Integer version;

  public LegacyMessage() {
    this.extension = null;
    this.items = new ClientProtos.Payload.Item[0];
    this.payload = null;
    this.signature = null;
    this.version = null;
    this.extensions = null;
    this.cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutput output) throws IOException {
    // Null entries are skipped, so items {a, null, b} writes two field-2 messages.
    if (this.items != null && this.items.length > 0) {
      for (int i = 0; i < this.items.length; i++) {
        ClientProtos.Payload.Item item = this.items[i];
        if (item != null) {
          output.writeMessage(2, item);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  public final int computeSize() {
    // Starting from the superclass size matches writeTo, which writes the items and then calls
    // super.writeTo.
    int serialized = super.computeSize();
    if (this.items != null && this.items.length > 0) {
      for (int i = 0; i < this.items.length; i++) {
        ClientProtos.Payload.Item item = this.items[i];
        if (item != null) {
          serialized += MessageSizes.computeMessageSize(2, item);
        }
      }
    }
    return serialized;
  }
}
