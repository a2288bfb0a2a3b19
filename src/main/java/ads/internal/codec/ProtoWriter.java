/*
 * Declares a protocol-buffer style writer in which each write method takes the field number first.
 * There is one method per scalar type, and the numeric and bool lists add a packed flag. Strings,
 * bytes, messages, groups and maps have their own writers; some take a WriteSchema and the map
 * writer takes entry metadata. getFieldNumber reports a field number from the writer, and the
 * group methods are deprecated.
 */
package ads.internal.codec;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface ProtoWriter {
  void writeInt32(int fieldNumber, int value) throws IOException;

  void writeInt64(int fieldNumber, long value) throws IOException;

  void writeUInt32(int fieldNumber, int value) throws IOException;

  void writeUInt64(int fieldNumber, long value) throws IOException;

  /**
   * In protocol buffer encoding, sint fields use zigzag varints, so small negative values stay
   * short, unlike int32 and int64 where a negative value takes the full varint length.
   */
  void writeSInt32(int fieldNumber, int value) throws IOException;

  void writeSInt64(int fieldNumber, long value) throws IOException;

  /**
   * Fixed and sfixed types always take 4 or 8 bytes on the wire in protocol buffer encoding,
   * without varint compression.
   */
  void writeFixed32(int fieldNumber, int value) throws IOException;

  void writeFixed64(int fieldNumber, long value) throws IOException;

  void writeSFixed32(int fieldNumber, int value) throws IOException;

  void writeSFixed64(int fieldNumber, long value) throws IOException;

  void writeEnum(int fieldNumber, int value) throws IOException;

  void writeFloat(int fieldNumber, float value) throws IOException;

  void writeDouble(int fieldNumber, double value) throws IOException;

  void writeBool(int fieldNumber, boolean value) throws IOException;

  void writeString(int fieldNumber, String message) throws IOException;

  void writeBytes(int fieldNumber, ByteSequence message) throws IOException;

  /**
   * In protocol buffer encoding a packed repeated field is one length-delimited record holding
   * every element, while unpacked repeats the tag before each element.
   */
  void writeInt32List(int fieldNumber, List<Integer> value, boolean packed) throws IOException;

  void writeInt64List(int fieldNumber, List<Long> value, boolean packed) throws IOException;

  void writeUInt32List(int fieldNumber, List<Integer> value, boolean packed) throws IOException;

  void writeUInt64List(int fieldNumber, List<Long> value, boolean packed) throws IOException;

  void writeSInt32List(int fieldNumber, List<Integer> value, boolean packed) throws IOException;

  void writeSInt64List(int fieldNumber, List<Long> value, boolean packed) throws IOException;

  void writeFixed32List(int fieldNumber, List<Integer> value, boolean packed) throws IOException;

  void writeFixed64List(int fieldNumber, List<Long> value, boolean packed) throws IOException;

  void writeSFixed32List(int fieldNumber, List<Integer> value, boolean packed) throws IOException;

  void writeSFixed64List(int fieldNumber, List<Long> value, boolean packed) throws IOException;

  void writeEnumList(int fieldNumber, List<Integer> enumList, boolean packed) throws IOException;

  void writeFloatList(int fieldNumber, List<Float> value, boolean packed) throws IOException;

  void writeDoubleList(int fieldNumber, List<Double> value, boolean packed) throws IOException;

  void writeBoolList(int fieldNumber, List<Boolean> booleanList, boolean packed)
      throws IOException;

  /**
   * String, bytes and message lists take no packed flag, since only scalar numeric types can be
   * packed in the protocol buffer format.
   */
  void writeStringList(int fieldNumber, List<String> messageList) throws IOException;

  void writeBytesList(int fieldNumber, List<ByteSequence> messageList) throws IOException;

  void writeMessageListField(int fieldNumber, List<?> messageList, WriteSchema schema)
      throws IOException;

  @Deprecated
  void writeGroupList(int fieldNumber, List<?> messageList, WriteSchema schema)
          throws IOException;

  /**
   * In protocol buffer encoding, start-group and end-group tags must be paired with the same field
   * number around the group's contents.
   */
  @Deprecated
  void writeStartGroup(int fieldNumber) throws IOException;

  @Deprecated
  void writeEndGroup(int fieldNumber) throws IOException;

  <K, V> void writeMap(int fieldNumber, MapEntryMetadata<K, V> metadata, Map<K, V> map)
          throws IOException;

  void writeMessage(int fieldNumber, Object value) throws IOException;

  @Deprecated
  void writeGroupField(int fieldNumber, Object value, WriteSchema schema)
          throws IOException;

  int getFieldNumber();

  void writeMessageWithType(int fieldNumber, Object value, WriteSchema schema)
      throws IOException;
}
